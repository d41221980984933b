// Stand-in for a renamed Google Mobile Ads SDK internal provider of the GMS payload, a second class that the first commit also calls PayloadProvider (SDK not rebuilt).
package unnamed;

public class PayloadProvider2 {
    public com.google.android.gms.internal.ads.g6 payload;

    public com.google.android.gms.internal.ads.g6 getPayload() {
        return payload;
    }
}
