/*
 * Adapts a set provider into a factory whose get wraps the current set in a new SetSupplierResult.
 */
package unnamed;

import java.util.Set;

public final class ProviderSetAdapter implements Factory {
    public final Provider<Set<SignalPair<ValueHolder>>> sessionHandle;

    @Override
    public final Object get() {
        // The cast requires the provider to be a SetProvider; any other Provider fails with
        // ClassCastException.
        Set set = ((SetProvider) sessionHandle).get();
        return new SetSupplierResult(set);
    }

    public ProviderSetAdapter(Provider<Set<SignalPair<ValueHolder>>> provider) {
        sessionHandle = provider;
    }
}
