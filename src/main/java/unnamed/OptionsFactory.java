/*
 * Supplies SyncOptions objects, each built from the SyncState its provider returns.
 */
package unnamed;

public final class OptionsFactory implements Factory<SyncOptions> {
  public final ValueProvider4<SyncState> sessionHandle;

  public OptionsFactory(ValueProvider4<SyncState> sessionHandle) {
    this.sessionHandle = sessionHandle;
  }

  @Override
  public final SyncOptions create() {
    // The provider is queried again on every call rather than cached.
    return new SyncOptions(sessionHandle.provide());
  }
}
