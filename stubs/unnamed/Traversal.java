// Stand-in for a class of the JSOUP code that the first commit does not carry (renamed).
package unnamed;

public class Traversal {
    /**
     * Root only; jsoup's NodeTraversor walks descendants too.
     */
    public static void traverse(Consumer visitor, Element4 root) {
        visitor.accept(root, 0);
        visitor.tail(root, 0);
    }

    public static void walk(Visitor filter, Element4 root) {
        if (filter.visit(root, 0) != Visitor.Result.STOP) {
            filter.tail(root, 0);
        }
    }
}
