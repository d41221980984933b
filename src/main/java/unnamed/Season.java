/*
 * Holds a link address and its text as an immutable pair, read back through getUrl and getName.
 */
package unnamed;

/**
 * A link scraped from the hidden host's season list: its address and its text (LinksActivity, ServerAdapter).
 */
public class Season {
    private final String href;
    private final String text;

    public Season(String href, String text) {
        this.href = href;
        this.text = text;
    }

    public String getUrl() {
        return href;
    }

    public String getName() {
        return text;
    }
}
