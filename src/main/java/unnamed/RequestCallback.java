/*
 * Single-method callback receiving a request together with a Cache instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.rk;

public interface RequestCallback {
    void handleRequest(rk request, Cache cache);
}
