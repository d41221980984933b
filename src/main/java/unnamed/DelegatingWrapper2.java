/*
 * Adapts a TouchEventEmitter to the AdListener2 interface, so disposing the listener fires the
 * emitter's second event.
 */
package unnamed;

/**
 * Forwards {@link #dispose()} to the wrapped {@link TouchEventEmitter}.
 */
public final class DelegatingWrapper2 implements AdListener2 {
  public final TouchEventEmitter delegate;

  /**
   * Builds a new wrapper on each call.
   */
  public static AdListener2 wrap(TouchEventEmitter propagateTo) {
    return new DelegatingWrapper2(propagateTo);
  }

  public DelegatingWrapper2(TouchEventEmitter d) {
    delegate = d;
  }

  @Override
  public final void dispose() {
    delegate.fireEventTwo();
  }
}
