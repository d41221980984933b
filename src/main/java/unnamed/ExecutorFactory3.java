/*
 * Builds executors that each run tasks on a single thread from the caller's thread factory,
 * wrapped so callers cannot cast them back and reconfigure them.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory3 implements ExecutorProvider2 {
    
    @Override
    public final ScheduledExecutorService newScheduledExecutor(int capacity, ThreadFactory factory, int failOrAbort) {
        // 做简单的包装...
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, factory));
    }

    @Override
    public final ExecutorService newSingleThreadExecutor(ThreadFactory factory, int failOrAbort) {
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, 
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), factory);
        // With core timeout on, the lone thread exits after 60 idle seconds and the factory makes
        // a new one on the next task, so an idle executor holds no thread.
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }
}
