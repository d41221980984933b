package unnamed;

import javax.annotation.Nullable;

/*
Walker helpers for elements filtered by a NodeFilter: collect every matching
HtmlElement in encounter order, or find the first matching HtmlElement.
*/
public class NodeWalker {

    /**
     Collect every matching HtmlElement in encounter order.
     */
    public static PiList collect(NodeFilter filter, HtmlElement root) {
        // Stays empty when nothing matches.
        PiList result = new PiList();
        Traversal.traverse(new Collector(root, result, filter), root);
        return result;
    }

    /**
     Return the first matching HtmlElement in encounter order.
     */
    public static @Nullable HtmlElement first(NodeFilter filter, HtmlElement root) {
        // The root is both the filter context and the starting node.
        return new Finder(filter).search(root, root);
    }

    /**
     Traversal consumer that adds every matching HtmlElement to a PiList.
     */
    public static class Collector implements Consumer {

        public final HtmlElement sessionHandle;
        public final PiList elements;
        public final NodeFilter filter;

        public Collector(HtmlElement root, PiList result, NodeFilter filter) {
            this.sessionHandle = root;
            this.elements = result;
            this.filter = filter;
        }

        @Override
        public void accept(Element4 node, int depth) {
            // Nodes that are not HtmlElement are skipped.
            if (node instanceof HtmlElement) {
                HtmlElement element = (HtmlElement) node;
                if (filter.matches(sessionHandle, element)) {
                    elements.add(element);
                }
            }
        }

        @Override
        public void tail(Element4 node, int depth) {}
    }

    /**
     Visitor that stops traversal at the first matching HtmlElement.
     */
    public static class Finder implements Visitor {

        public final NodeFilter filter;
        public @Nullable HtmlElement sessionHandle = null;
        public @Nullable HtmlElement found = null;

        public Finder(NodeFilter filter) {
            this.filter = filter;
        }

        @Override
        public Result visit(Element4 node, int depth) {
            if (node instanceof HtmlElement) {
                HtmlElement element = (HtmlElement) node;
                if (filter.matches(sessionHandle, element)) {
                    found = element;
                    // Stopping here keeps found at the earliest match in encounter order; later
                    // nodes are never visited.
                    return Result.STOP;
                }
            }
            return Result.CONTINUE;
        }

        @Override
        public Result tail(Element4 node, int depth) {
            return Result.CONTINUE;
        }

        public @Nullable HtmlElement search(HtmlElement root, HtmlElement start) {
            // The filter receives this root as context, so it must be set before walking. Until
            // the first search it is null.
            this.sessionHandle = root;
            // Clear any match from an earlier search so that reusing this Finder never returns a
            // stale element when nothing matches.
            this.found = null;
            Traversal.walk(this, start);
            return found;
        }
    }
}
