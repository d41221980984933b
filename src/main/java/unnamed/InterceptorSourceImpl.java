/*
 * Supplies interceptor arrays through one shared instance: the URI-and-map lookup hands itself to
 * InterceptorSourceDefaults, and the no-argument form returns DefaultInterceptors' array.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class InterceptorSourceImpl implements InterceptorSource {
    public static final InterceptorSourceImpl INSTANCE = new InterceptorSourceImpl();

    @Override // unnamed.InterceptorSource
    public InterceptedResponse[] getInterceptors(Uri uri, Map map) {
        return InterceptorSourceDefaults.getInterceptors(this, uri, map);
    }

    @Override // unnamed.InterceptorSource
    public final InterceptedResponse[] getInterceptors() {
        return DefaultInterceptors.getInterceptors();
    }
}
