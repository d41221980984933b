// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.List;

public interface ResultItem<T> {
    T filter(List<Entry> entries);
}
