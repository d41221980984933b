// Stand-in for a class of the JSOUP code that the first commit does not carry (renamed).
package unnamed;

public class Selector {
    /**
     * Always empty; jsoup returns the matches.
     */
    public static HtmlElementList select(String query, Iterable<HtmlElement> roots) {
        return new HtmlElementList();
    }
}
