/*
 * Resets the held timed event's state when executed, then passes the session's current value to
 * its update with both flags false and hands that value, read again, to the session tracker.
 */
package unnamed;

public final class AdLoader3 extends BaseAdLoader {

  public final TimedEvent zListeners;

  public AdLoader3(TimedEvent zListeners, CacheModule2 requestInfo) {
    super(requestInfo);
    this.zListeners = zListeners;
  }

  @Override public final void execute() {
    zListeners.state.reset();
    zListeners.update(false,
                      false,
                      zListeners.state
                                .session
                                .getCurrent()
                                .getValue());

    zListeners.state.session.getTracker().record(
            zListeners.state.session.getCurrent().getValue());
  }
}
