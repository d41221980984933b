/*
 * Builds a fresh ContextHolder on every get() call, wrapping whatever Context the supplier returns
 * at that moment.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements Factory<ContextHolder> {
    public final ValueProvider4<Context> contextSupplier;

    @Override
    public final ContextHolder get() {
        // The Context is fetched on each call rather than cached, so repeated gets may wrap
        // different contexts.
        Context context = contextSupplier.provide();
        return new ContextHolder(context);
    }

    public ContextProviderFactory(ValueProvider4<Context> contextSupplier) {
        this.contextSupplier = contextSupplier;
    }
}
