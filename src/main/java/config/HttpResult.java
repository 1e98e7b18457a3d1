package config;

public class HttpResult {
    private final HttpResultBody body;

    public HttpResult(HttpResultBody body) {
        this.body = body;
    }

    public HttpResultBody body() {
        return body;
    }
}
