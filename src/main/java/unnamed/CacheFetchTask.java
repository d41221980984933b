/*
 * Holds a deferred fetch: the constructor stores the host, result holder, label, key and flag, and
 * each run opens the host's session handle and calls fetch with them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CacheFetchTask implements Runnable {



  @Override
  public final void run() {

    // Opens a new handle on every run, and always passes null as the second argument.
    this.cache.sessionHandle.open().fetch(
        this.result,
        null,
        this.label,
        this.key,
        this.enabled);
  }



  public CacheFetchTask(final TaskHost cache, final AtomicReference result, final String flags, final String label,
      final String key, final boolean enabled) {

    this.cache = cache;
    this.result = result;
    this.label = label;
    this.key = key;
    this.enabled = enabled;
  }



  public final TaskHost cache;
  public final AtomicReference result;
  public final String label;
  public final String key;
  public final boolean enabled;

}
