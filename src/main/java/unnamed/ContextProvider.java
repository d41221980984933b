/*
 * On each create call, builds a new com.google.android.gms.internal.ads.u1 from the Context of the
 * injected provider, which must be a ContextHolder3 or the cast throws.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements Factory {
    public final ValueProvider4<Context> contextProvider;
    
    public ContextProvider(ValueProvider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    @Override
    public final Object create() {
        Context context = ((ContextHolder3) this.contextProvider).getContext();
        return new com.google.android.gms.internal.ads.u1(context);
    }
}
