// Stand-in for the renamed default-method holder of InterceptorSource (not served).
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class RequestDispatcher2 {
    public static InterceptedResponse[] dispatch(InterceptorSource source, Uri uri, Map map) {
        return source.getInterceptors();
    }

    public static Interceptor[] dispatch(InterceptorSource2 source, Uri uri, Map map) {
        return source.intercept();
    }
}
