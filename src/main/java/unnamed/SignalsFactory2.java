/*
 * Builds a Dispatcher2 from four injected providers; each call to create reads one value from
 * every provider and passes them, in constructor order, to a new, uncached instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.g6;
import com.google.android.gms.internal.ads.h2;
import com.google.android.gms.internal.ads.j6;

public final class SignalsFactory2 implements Factory {
    public final ValueProvider4<h2> sessionHandle;
    public final ValueProvider4<StringDispatcher> dispatcherProvider;
    public final ValueProvider4<g6> responseProvider;
    public final ValueProvider4<j6> signalProvider;

    @Override
    public final Object create() {
        h2 h = this.sessionHandle.provide();
        StringDispatcher it = this.dispatcherProvider.provide();
        // This provider must be a ResponseSupplier at runtime; any other ValueProvider4 throws
        // ClassCastException here instead of using provide().
        g6 g = ((ResponseSupplier)this.responseProvider).getResponse();
        // Likewise, the signal provider must be a SignalProvider, or the cast throws.
        j6 j = ((SignalProvider)this.signalProvider).getSignals();
        return new Dispatcher2(h,it,g,j);
    }

    public SignalsFactory2(final ValueProvider4<h2> sessionHandle, final ValueProvider4<StringDispatcher> dispatcherProvider, final ValueProvider4<g6> responseProvider, final ValueProvider4<j6> signalProvider) {
        super();
        this.sessionHandle = sessionHandle;
        this.dispatcherProvider = dispatcherProvider;
        this.responseProvider = responseProvider;
        this.signalProvider = signalProvider;
    }
}
