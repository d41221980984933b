// Stand-in for Guava's Splitter as the renamed Guava copy names it.
package unnamed;

public class TextSplitter {
    public final CharPredicate separator;

    public TextSplitter(CharPredicate separator) {
        this.separator = separator;
    }

    public static TextSplitter create(CharPredicate separator) {
        return new TextSplitter(separator);
    }
}
