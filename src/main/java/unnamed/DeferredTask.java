/*
 * Holds one set of arguments for a call on a TaskHost, so that the call can be made later by
 * anything that takes a Runnable. All fields are final and set once by the constructor.
 */
package unnamed;

import android.os.Bundle;

public final class DeferredTask implements Runnable {
    public final TaskHost host;
    public final String name;
    public final String path;
    public final long timeoutMillis;
    public final Bundle extras;
    public final boolean retryable;
    public final boolean cached;
    public final boolean verbose;
    public final String tag;

    public DeferredTask(TaskHost host, String name, String path, long timeoutMillis,
                 Bundle extras, boolean retryable, boolean cached, boolean verbose, String tag) {
        this.host = host;
        this.name = name;
        this.path = path;
        this.timeoutMillis = timeoutMillis;
        this.extras = extras;
        this.retryable = retryable;
        this.cached = cached;
        this.verbose = verbose;
        this.tag = tag;
    }

    @Override
    public final void run() {
        // Forwards the stored values in constructor order, so every run makes the same call;
        // extras is kept by reference, so later changes to that Bundle are seen here.
        host.selectedIndex(name, path, timeoutMillis, extras, retryable, cached, verbose, tag);
    }
}
