/*
 * On each provide call, reads a set from the stored provider and wraps it in a new Header.
 */
package unnamed;

import java.util.Set;

public final class SubscriberSetProvider implements Factory {
    public final ValueProvider4<Set<SignalPair<SubscriberEvent>>> provider;

    public SubscriberSetProvider(ValueProvider4<Set<SignalPair<SubscriberEvent>>> provider2) {
        this.provider = provider2;
    }

    @Override
    public final Object provide() {
        // The provider must be a SetResultSource, or this cast throws ClassCastException.
        Set set = ((SetResultSource) this.provider).get();

        Header header = new Header(set);
        return header;
    }

}
