/*
 * Extends ExecutorService with submit methods returning ConfigTask2 handles, typed for Callables.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface FutureExecutorService extends ExecutorService {
    <T> ConfigTask2<T> submitCallable(Callable<T> callable);

    ConfigTask2<?> submitRunnable(Runnable runnable);
}
