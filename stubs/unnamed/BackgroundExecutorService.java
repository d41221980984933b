// Stand-in for a renamed Google Mobile Ads SDK internal background executor (SDK not rebuilt).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public class BackgroundExecutorService {
    // The task runs on the calling thread; the returned future is already complete.
    public unnamed.ConfigTask2 submit(Object task) {
        com.google.android.gms.internal.ads.wb<Object> future = new com.google.android.gms.internal.ads.wb<>();
        try {
            Callable<?> callable = task instanceof Callable ? (Callable<?>) task : Executors.callable((Runnable) task);
            future.complete(callable.call());
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
