// Stand-in for the ads SDK's HTTP request holder (not rebuilt); the first commit's Request is another type. Nothing is sent.
package unnamed;

import android.content.Context;

public class Request5 {
    public final Context context;
    public final int method;
    public final int timeout;
    public final String url;
    public final String postData;
    public final String contentType;
    public final ResponseHandler handler;

    public Request5(Context context, int method, int timeout, String url, String postData, String contentType, ResponseHandler handler) {
        this.context = context;
        this.method = method;
        this.timeout = timeout;
        this.url = url;
        this.postData = postData;
        this.contentType = contentType;
        this.handler = handler;
    }

    // No request leaves the device here: the answer is an empty blob.
    public ParcelableBlob2 withTimeout(int timeoutMillis) {
        return new ParcelableBlob2(new byte[0], 0);
    }
}
