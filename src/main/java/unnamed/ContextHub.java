/*
 * Holds the application Context and calls each registered listener's onAttach when one is
 * attached, including listeners registered afterwards.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHub {
  /**
   * Copy-on-write lets attach() iterate while listeners are added or removed concurrently;
   * duplicates are stored once.
   */
  public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

  public volatile Context appContext;

  // A listener added after attach() is told about the current context right away.
  public void addListener(ContextListener listener) {
    if (appContext != null) {
      listener.onAttach(appContext);
    }
    listeners.add(listener);
  }

  public void clearContext() {
    // Listeners receive no callback when the context is cleared.
    appContext = null;
  }

  public void attach(Context appContext) {
    this.appContext = appContext;
    for (ContextListener listener : listeners) {
      listener.onAttach(appContext);
    }
  }

  public Context getAppContext() {
    return appContext;
  }

  public void removeListener(ContextListener contextListener) {
    listeners.remove(contextListener);
  }
}
