/*
 * Supplier that asks source to collect a set of consent-callback pairs from the items provider's
 * current value, registers that set with ServiceLocator2, and returns it.
 */
package unnamed;

import java.util.Set;

public final class EntrySetProvider implements Supplier2 {

    public final RequestConfig5 source;
    public final ValueProvider4<CacheWorker> items;

    @Override
    public final Object provide() {
        Set<SignalPair<ConsentCallback>> set = source.collect(items.provide());
        // Registration runs on each provide() call before the set is returned.
        ServiceLocator2.register(set);
        return set;
    }

    public EntrySetProvider(RequestConfig5 source, ValueProvider4<CacheWorker> items) {
        this.source = source;
        this.items = items;
    }
}
