// Stand-in for a renamed interceptor provider interface of the SDK copies (not served).
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface InterceptorSource {
    InterceptedResponse[] getInterceptors();

    default InterceptedResponse[] getInterceptors(Uri uri, Map map) {
        return getInterceptors();
    }

    default InterceptedResponse[] intercept(Uri uri, Map map) {
        return getInterceptors(uri, map);
    }
}
