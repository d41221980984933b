// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.List;

public interface Listener4 {
    int toIndex(long time);

    long toOffset(int index);

    List<Page> pagesFor(long time);

    int size();

    default void reset2() {
    }
}
