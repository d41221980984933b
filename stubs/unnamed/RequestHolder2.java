// Stand-in for a renamed Google Mobile Ads SDK Dagger factory of the request object (SDK not rebuilt).
package unnamed;

public class RequestHolder2 implements Factory<com.google.android.gms.internal.ads.f5> {
    @Override
    public com.google.android.gms.internal.ads.f5 provide() {
        return new com.google.android.gms.internal.ads.f5();
    }
}
