// Stand-in for the Google Mobile Ads load-request builder that the first commit names AdRequestBuilder, like another class (SDK not rebuilt).
package unnamed;

public class AdRequestBuilder3 {
    public void setContext(android.content.Context value) {
    }

    public void setAdConfig(unnamed.AdConfig value) {
    }

    public void setAdUnitId(String value) {
    }

    public AdRequestBuilder3 createRequest() {
        return null;
    }

    public com.google.android.gms.internal.ads.d4 build() {
        return null;
    }
}
