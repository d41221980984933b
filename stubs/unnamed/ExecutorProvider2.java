// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorProvider2 {
    ScheduledExecutorService newScheduledExecutor(int capacity, ThreadFactory factory, int failOrAbort);

    ExecutorService newSingleThreadExecutor(ThreadFactory factory, int failOrAbort);
}
