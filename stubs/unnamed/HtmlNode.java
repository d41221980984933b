// Stand-in for a class of the JSOUP code that the first commit does not carry (renamed).
package unnamed;

public class HtmlNode extends Element4 {
    public String toHtml() {
        return "";
    }
}
