// Stand-in for Play services' PooledExecutorsProvider, renamed (not rebuilt): builds plain thread pools.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactory2 {
    private static final ExecutorFactory2 INSTANCE = new ExecutorFactory2();

    public static ExecutorFactory2 sessionHandle() {
        return INSTANCE;
    }

    public static ExecutorFactory2 getFactory() {
        return INSTANCE;
    }

    public ExecutorService sessionHandle(int threads, ThreadFactory threadFactory, int priority) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public ExecutorService newExecutor(ThreadFactory threadFactory, int priority) {
        return sessionHandle(1, threadFactory, priority);
    }
}
