/*
 * Factory that, on each call, asks its provider for a new Snapshot and pairs it with
 * SignalRegistry.DEFAULT.
 */
package unnamed;

public final class SnapshotFactory implements Factory {

  public final ValueProvider4<Snapshot> provider;

  public SnapshotFactory(RequestConfig5 client, ValueProvider4<Snapshot> provider) {
    this.provider = provider;
  }

  @Override
  public final Object createSnapshot() {
    Snapshot snapshot = provider.provide();
    return new SignalPair<>(snapshot, SignalRegistry.DEFAULT);
  }
}
