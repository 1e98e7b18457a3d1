package config;

interface RequestCallback {
}
