// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.concurrent.Future;

public interface ConfigTask2<T> extends Future<T> {
}
