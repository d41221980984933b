// Stand-in for the Google Mobile Ads SDK's builder that RequestFactory creates with a context, an API key and a project id (SDK not rebuilt).
package unnamed;

import android.content.Context;

public final class RequestBuilder5 {
    public final Context context;
    public final String apiKey;
    public final String projectId;

    public RequestBuilder5(Context context, String apiKey, String projectId) {
        this.context = context;
        this.apiKey = apiKey;
        this.projectId = projectId;
    }

    public com.google.android.gms.internal.ads.vp createWithTimeout(int timeoutMillis) {
        return new com.google.android.gms.internal.ads.vp();
    }
}
