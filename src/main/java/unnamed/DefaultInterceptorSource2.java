/*
 * Implements InterceptorSource2 by forwarding. The no-argument intercept returns
 * DefaultInterceptors' array, and the uri form passes itself, the uri and the argument map to
 * RequestDispatcher2.dispatch.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DefaultInterceptorSource2 implements InterceptorSource2 {

    public static final DefaultInterceptorSource2 INSTANCE;
    static {
        // Created once at class initialization; the implicit public constructor still allows other
        // instances.
        INSTANCE = new DefaultInterceptorSource2();
    }

    @Override
    public final Interceptor[] intercept() {
        return DefaultInterceptors.create();
    }

    @Override
    public Interceptor[] intercept(Uri uri, Map requestArgs) {
        return RequestDispatcher2.dispatch(this, uri, requestArgs);
    }
}
