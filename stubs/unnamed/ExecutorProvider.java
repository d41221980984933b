// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorProvider {
    ExecutorService newPool(int size, ThreadFactory threadFactory, int priority);

    ExecutorService newPool(int priority);

    ExecutorService newPool(ThreadFactory threadFactory, int priority);
}
