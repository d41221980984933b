// Stand-in for the renamed default-method holder of InterceptorSource (not served).
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class InterceptorSourceDefaults {
    public static InterceptedResponse[] getInterceptors(InterceptorSource source, Uri uri, Map map) {
        return source.getInterceptors();
    }
}
