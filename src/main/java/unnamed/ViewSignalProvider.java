/*
 * A factory that assembles a new object on each get() call from a shared task executor, a view
 * group, a context and a string set, each pulled from its provider at that moment.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewSignalProvider implements Factory {
    public final ValueProvider4<TaskExecutor> sessionHandle;
    public final ValueProvider4<ViewGroup> viewGroupProvider;
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<Set<String>> stringSetProvider;

    // Builds the signal source from the shared executor and the provided values.
    @Override
    public final Object get() {
        // Read from the static SignalRegistry field, not from this instance's sessionHandle
        // provider.
        TaskExecutor provider = SignalRegistry.sessionHandle;
        ServiceLocator2.checkNotNull(provider);
        // The provider must actually be a ViewHost, or this cast throws ClassCastException.
        ViewGroup viewGroup = ((ViewHost) this.viewGroupProvider)
                .getViewGroup();
        Context context = this.contextProvider.get();
        // The same cast rule applies: the provider must be a SetResultSource.
        Set strings = ((SetResultSource) this.stringSetProvider)
                .get();
        return new com.google.android.gms.internal.ads.s4(provider, viewGroup, context, strings);
    }

    public ViewSignalProvider(ValueProvider4<TaskExecutor> sessionHandle, ValueProvider4<ViewGroup> viewGroupProvider,
            ValueProvider4<Context> contextProvider, ValueProvider4<Set<String>> stringSetProvider) {
        this.sessionHandle = sessionHandle;
        this.viewGroupProvider = viewGroupProvider;
        this.contextProvider = contextProvider;
        this.stringSetProvider = stringSetProvider;
    }
}
