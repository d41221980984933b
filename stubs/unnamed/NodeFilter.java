// Stand-in for a class of the JSOUP code that the first commit does not carry (renamed).
package unnamed;

public abstract class NodeFilter {
    public abstract boolean matches(HtmlElement root, HtmlElement element);
}
