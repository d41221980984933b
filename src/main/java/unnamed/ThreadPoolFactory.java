/*
 * Builds executor services with a fixed thread count over an unbounded queue; the two shorter
 * overloads both delegate to the three-argument one with one thread.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolFactory implements ExecutorProvider {

    public ThreadPoolFactory(ThreadPoolConfig config) {
    }

    @Override
    public final ExecutorService newPool(int i, ThreadFactory threadFactory, int i2) {
        // Core and maximum are both i, so extra tasks queue instead of adding threads; with i = 4,
        // a fifth task waits.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Idle core threads are released after the keep-alive time
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the executor's setters, so callers cannot resize the pool.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    @Override
    public final ExecutorService newPool(int i) {
        return newPool(1, Executors.defaultThreadFactory(), 2);
    }

    @Override
    public final ExecutorService newPool(ThreadFactory threadFactory, int i) {
        return newPool(1, threadFactory, 1);
    }
}
