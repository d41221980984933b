/*
 * Immutable pair of a link's address and its visible text; getUrl returns the address and getName
 * returns the text.
 */
package unnamed;

/**
 * A link scraped from the links site's page: its address and its text (LinksActivity, ServerAdapter).
 */
public class Episode {
    private final String href;
    private final String text;

    public Episode(String href, String text) {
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
