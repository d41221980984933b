/*
 * Builds a Request5 from all the given arguments, then returns whatever withTimeout(50000) yields
 * on it as a ParcelableBlob2.
 */
package unnamed;

import android.content.Context;

public final class RequestFactory2 {
    
    public static ParcelableBlob2 createRequest(Context context, int method, int timeout, String urlStr, String postData, String contentType, ResponseHandler handler) {
        
        Request5 request = new Request5(context, method, timeout, urlStr, postData, contentType, handler);
        return request.withTimeout(50000);
    }
}
