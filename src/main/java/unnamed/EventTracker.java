package unnamed;

import android.content.Context;

public final class EventTracker {
  public final TimeSource settings;
  public final EventBus signals;

  /**
   * Returns the tracker held by the BaseModule instance for this context instead of constructing a
   * new one.
   */
  public static EventTracker fromContext(Context context) {
    return BaseModule.getInstance(context).getBuilder();
  }

  /**
   * Every event passes to el; n supplies the timestamps for the type -1 events.
   */
  public EventTracker(TimeSource n, EventBus el) {
    this.settings = n;
    this.signals = el;
  }

  /** Posts an event of type -1 stamped with the current time. */
  public final void applyDefaults() {
    signals.post(-1, settings.currentTimeMillis());
  }

  public final void setListener(ParcelableSize k) {
    signals.post(-1, settings.currentTimeMillis());
  }

  /**
   * Posts an event of the given type at the given timestamp.
   *
   * @param type type of the event
   * @param timestamp timestamp of the event
   */
  public final void updateTimer(int type, long timestamp) {
    signals.post(type, timestamp);
  }

  public final void stop() {
    signals.stop();
  }
}
