/*
 * Forwards listener registration to another future that each subclass supplies through delegate().
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class AbstractDelegatingFuture<V> extends com.google.android.gms.internal.ads.pb<V>
    implements ListenableFuture<V> {
    @Override
    public final void addListener(Runnable listener, Executor executor) {
        // delegate() is called anew on each addListener, so the listener attaches to whatever
        // future it returns at that moment.
        this.delegate()
            .addListener(listener,
                executor);
    }

    public abstract ListenableFuture<? extends V> delegate();
}
