/*
 * Builds ExecutorService instances from a ThreadFactory and a thread count; one overload also
 * takes a priority.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService createExecutor(ThreadFactory factory, int numThreads);
    ExecutorService createExecutor(int numThreads, ThreadFactory factory, int priority);
}
