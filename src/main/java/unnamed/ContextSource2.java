/*
 * Supplies an Android Context as a factory value by reading it from the wrapped provider, which
 * must actually be a ContextHolder or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextSource2 implements Factory {
    public final ValueProvider4<Context> contextProvider;

    public ContextSource2(ContextModule module, ValueProvider4<Context> context) {
        this.contextProvider = context;
    }

    @Override
    public final Object getValue() {
        // Returns the same Context as get(), typed as Object for the Factory contract.
        return ((ContextHolder) contextProvider).getContext();
    }

    public final Context get() {
        return ((ContextHolder) contextProvider).getContext();
    }
}
