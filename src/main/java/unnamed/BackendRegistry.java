package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Global holder of a single {@link BackendHolder}.
 */
public final class BackendRegistry {
  public static final AtomicReference<BackendHolder> instance = new AtomicReference<>();

  static {
    new AtomicBoolean();
  }

  /**
   * Returns the global backend holder.
   *
   * <p>If no backend holder is set, this will return null.
   */
  public static BackendHolder getInstance() {
    // Null until setInstance runs, so callers must handle it.
    return instance.get();
  }

  /**
   * Sets the global backend holder.
   */
  public static void setInstance(BackendHolder backendHolder) {
    // Last write wins; null clears the holder.
    instance.set(backendHolder);
  }
}
