// Stand-in for a class of the APP-PKG,JSOUP code that the first commit does not carry (renamed).
package unnamed;

public class HtmlElement extends HtmlNode implements Cloneable {
    @Override
    public HtmlElement clone() {
        try {
            return (HtmlElement) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public HtmlElement refresh() {
        return this;
    }
}
