/*
 * Wraps the set that a provider returns in a new SignalProviderSet each time a snapshot is
 * requested.
 */
package unnamed;

import java.util.Set;

public final class SnapshotSupplier implements Factory {
    public final ValueProvider4<Set<Registration<SignalSource>>> provider;

    public SnapshotSupplier(ValueProvider4<Set<Registration<SignalSource>>> provider) {
        this.provider = provider;
    }

    @Override
    public Object createSnapshot() {
        // The provider must be a SetProvider, and the raw cast drops the element type.
        Set set = (Set) ((SetProvider) provider).provide();
        return new SignalProviderSet(set);
    }
}
