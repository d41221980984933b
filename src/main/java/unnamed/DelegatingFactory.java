/*
 * Supplier2 whose create returns the result of calling xbListeners on the held Settings7 delegate
 * each time.
 */
package unnamed;

public final class DelegatingFactory implements Supplier2 {
  public final Settings7 delegate;

  public DelegatingFactory(Settings7 delegate) {
    this.delegate = delegate;
  }
  @Override
  public final Object create() {
    return delegate.xbListeners();
  }
}
