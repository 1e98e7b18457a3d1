package config;

abstract class BaseRequest {
    final String url;
    final Object[] args;

    BaseRequest(String url, Object[] args) {
        this.url = url;
        this.args = args;
    }

    public abstract void execute();
}
