// Stand-in for Guava's CharMatcher as the renamed Guava copy names it.
package unnamed;

public class CharPredicate {
    public final char c;

    public CharPredicate(char c) {
        this.c = c;
    }

    public static CharPredicate matching(char c) {
        return new CharPredicate(c);
    }
}
