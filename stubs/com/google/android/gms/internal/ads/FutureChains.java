// Stand-in for the Google Mobile Ads SDK's renamed copy of Guava's Futures helpers (SDK not rebuilt).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FutureChains {
    // The callable builds the task itself, so it is run here rather than on the executor.
    public static unnamed.ConfigTask2 submitAsync(Callable<unnamed.ConfigTask2> task, unnamed.BackgroundExecutorService executor) {
        // In Guava, submitAsync returns at once and runs the callable on the executor, and a
        // thrown exception becomes a failed future. Here the executor is ignored, and a thrown
        // exception escapes this call as an IllegalStateException.
        try {
            return task.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object withTimeout(unnamed.ChainableFuture future, Long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        // Guava's withTimeout returns a new future that fails with TimeoutException, cancelling
        // the input, once the timeout passes. This stub ignores the timeout, unit and scheduler
        // and returns the same future, so nothing ever times out.
        return future;
    }

    public static Object transform(unnamed.ChainableFuture future, Object function, unnamed.BackgroundExecutorService executor) {
        // Guava's transform returns a future that holds the function's result. This stub ignores
        // the function and executor and returns the input future unchanged, so callers see the
        // untransformed value.
        return future;
    }

    public static unnamed.ConfigTask2 catching(Object future, Class<? extends Throwable> type, Object fallback, unnamed.BackgroundExecutorService executor) {
        // Guava's catching replaces a failure of the given type with the fallback's result. This
        // stub ignores the type, fallback and executor, so no failure is ever recovered, and the
        // cast throws ClassCastException if the argument is not a ConfigTask2.
        return (unnamed.ConfigTask2) future;
    }
}
