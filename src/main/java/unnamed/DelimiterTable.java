/*
 * Runs splitter creation for ':' and '*' once, when the class is first loaded.
 */
package unnamed;

import java.util.ArrayList;

public final class DelimiterTable {
    static {
        TextSplitter.create(CharPredicate.matching(':'));
        TextSplitter.create(CharPredicate.matching('*'));
    }

    public DelimiterTable() {
        new ArrayList<>();
    }
}
