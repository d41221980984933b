// Stand-in for a class of the JSOUP code that the first commit does not carry (renamed).
package unnamed;

public interface Visitor {
    Result visit(Element4 node, int depth);

    Result tail(Element4 node, int depth);

    enum Result {
        CONTINUE,
        STOP
    }
}
