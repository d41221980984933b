/*
 * Supplies intercepted responses: the interceptor list comes from a shared array source, and each
 * intercept call hands this instance, the URI and map to a dispatcher.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DefaultInterceptorSource implements InterceptorSource {

    public static final DefaultInterceptorSource INSTANCE = new DefaultInterceptorSource();

    public DefaultInterceptorSource() {
    }

    @Override
    public final InterceptedResponse[] getInterceptors() {
        return InterceptedResponseArrays.getAll();
    }

    @Override
    public InterceptedResponse[] intercept(Uri uri, Map map) {
        return RequestDispatcher2.dispatch(this, uri, map);
    }
}
