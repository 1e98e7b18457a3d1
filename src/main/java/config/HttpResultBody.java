package config;

public class HttpResultBody {
    private final String text;

    public HttpResultBody(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
