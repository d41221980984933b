/*
 * Forwards every lifecycle call and ad event to one delegate stored in a field, holding a single
 * lock for each forwarded call and for each change made through attach. Calls that arrive while no
 * delegate is set are silently dropped.
 */
package unnamed;

/**
 * A {@link AdSessionHandle} that uses a lock to provide safe access to an underlying {@link AdSessionHandle}.
 */
public class AdLifecycleHolder extends AdSessionHandle {
    /**
     * The current delegate, or null when calls should be ignored.
     */
    public AdSessionHandle xbListeners;
    /**
     * Held for the whole delegate call, not just the field read, so forwarded calls run one at a
     * time.
     */
    public final Object lock = new Object();

    @Override
    public void onAdEvent(com.google.android.gms.ads.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 adEvent) {
        synchronized (lock) {
            // Reading into a local keeps the null check and the call on the same reference.
            AdSessionHandle handle = xbListeners;
            if (handle != null) {
                handle.onAdEvent(adEvent);
            }
        }
    }

    @Override
    public final void onStart() {
        synchronized (lock) {
            AdSessionHandle handle = xbListeners;
            if (handle != null) {
                handle.onStart();
            }
        }
    }

    @Override
    public final void onResume() {
        synchronized (lock) {
            AdSessionHandle handle = xbListeners;
            if (handle != null) {
                handle.onResume();
            }
        }
    }

    /**
     * Unlike onStart, onResume, onStop and onDestroy, this method and onAdEvent are not final, so
     * subclasses may override them.
     */
    @Override
    public void onPause() {
        synchronized (lock) {
            AdSessionHandle handle = xbListeners;
            if (handle != null) {
                handle.onPause();
            }
        }
    }

    @Override
    public final void onStop() {
        synchronized (lock) {
            AdSessionHandle handle = xbListeners;
            if (handle != null) {
                handle.onStop();
            }
        }
    }

    @Override
    public final void onDestroy() {
        synchronized (lock) {
            AdSessionHandle handle = xbListeners;
            if (handle != null) {
                handle.onDestroy();
            }
        }
    }

    /**
     * Sets the {@link AdSessionHandle} to which this {@link AdLifecycleHolder} forwards all lifecycle calls and
     * events.
     */
    public final void attach(AdSessionHandle sessionHandle) {
        // Because forwarded calls hold this lock, replacing the delegate waits until any call in
        // progress returns.
        synchronized (lock) {
            xbListeners = sessionHandle;
        }
    }
}
