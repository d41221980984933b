/*
 * Serves as a Factory whose get call combines the current z0 from zProvider with the shared
 * session handle into an Annotations2 pair.
 */
package unnamed;

import com.google.android.gms.internal.ads.z0;
import java.util.concurrent.Executor;

public final class ResponseFactory2 implements Factory {

    public final ValueProvider4<z0> zProvider;
    public final ValueProvider4<Executor> executorProvider;

    @Override
    public final Object get() {
        z0 value = zProvider.provide();
        // This static field is read again on each get call, so any later change to it shows up in
        // later results.
        SessionHandle delegatee = SignalRegistry.sessionHandle;
        // The handle goes to ServiceLocator2 before it is paired.
        ServiceLocator2.locate(delegatee);
        return new Annotations2<z0, SessionHandle>(value, delegatee);
    }

    public ResponseFactory2(
            ValueProvider4<z0> zProvider,
            ValueProvider4<Executor> executorProvider) {

        this.zProvider = zProvider;
        this.executorProvider = executorProvider;
    }
}
