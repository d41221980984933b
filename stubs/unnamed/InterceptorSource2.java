// Stand-in for the second renamed interceptor provider interface of the SDK copies (not served).
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface InterceptorSource2 {
    Interceptor[] intercept();

    default Interceptor[] intercept(Uri uri, Map map) {
        return intercept();
    }
}
