// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class TextSink {
    public final String baseUrl;

    public TextSink(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void write(String text) {
    }

    public void ping(String url) {
        write(url);
    }

    public void accept(String text) {
        write(text);
    }
}
