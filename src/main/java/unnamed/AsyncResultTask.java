/*
 * Loads a value from the host's store by the settings key, falling back to a default, into a
 * shared reference, then wakes a thread waiting on that reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncResultTask implements Runnable {
    public final TaskHost host;
    public final AtomicReference result;

    public AsyncResultTask(TaskHost loader, AtomicReference result) {
        host = loader;
        this.result = result;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor is required before calling notify; if loading throws,
        // the reference keeps its old value but the waiter is still woken.
        synchronized (result) {
            try {
                result.set(this.host.core.getStore().load(this.host.core.getSettings().getKey(), Defaults2.DEFAULT));
            } finally {
                // Wake the thread waiting on the result.
                result.notify();
            }
        }
    }
}
