// Stand-in for a class of the JSOUP code that the first commit does not carry (renamed).
package unnamed;

public interface Consumer {
    void accept(Element4 node, int depth);

    void tail(Element4 node, int depth);
}
