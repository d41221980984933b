// Stand-in for a class of the APP-PKG,JSOUP code that the first commit does not carry (renamed).
package unnamed;

public class HtmlElement {
}
