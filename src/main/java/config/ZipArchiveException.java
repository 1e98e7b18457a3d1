package config;

public class ZipArchiveException extends Exception {
    public ZipArchiveException(String message) {
        super(message);
    }
}
