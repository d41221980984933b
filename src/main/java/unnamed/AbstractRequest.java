/*
 * Keeps the shared state of a request: a Store built from the given context, the preferences
 * passed through Checks.checkNotNull, flags, listener, priority, tag and a start/end time window.
 * The final accessors delegate byte counts, the page map and the URI to that Store, and compute
 * the duration from the window.
 */
package unnamed;

import android.net.Uri;
import providers.Provider;
import java.util.List;
import java.util.Map;

/**
 * Base request that provides common state for subclasses.
 *
 */
public abstract class AbstractRequest implements Provider {
    public final Store store;
    public final Preferences policy;
    public final int flags;
    public final AudioBuffer listener;
    public final int priority;
    public final Object tag;
    public final long createdAt;
    public final long startTime;
    public final long endTime;

    public AbstractRequest(final Context4 context,
                           final Preferences preferences,
                           final int flags,
                           final AudioBuffer listener,
                           final int priority,
                           final Object tag,
                           final long startTime,
                           final long endTime) {
        this.store = new Store(context);
        this.policy = Checks.checkNotNull(preferences);
        this.flags = flags;
        this.listener = listener;
        this.priority = priority;
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
        // Taken from Clock2 at construction, not passed in by callers.
        this.createdAt = Clock2.now();
    }

    public final long bytesLoaded() {
        return store.getBytesRead();
    }

    public final long getDuration() {
        // No ordering check, so startTime 1000 and endTime 4000 give 3000, while a reversed window
        // gives -3000.
        return endTime - startTime;
    }

    public final Map<String, List<String>> getPageMap() {
        return store.getPages();
    }

    public final Uri getUri() {
        return store.getUri();
    }
}
