// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class CacheHandler {

    public CacheHandler() {
    }

    public CacheHandler(unnamed.TimeSource arg0, com.google.android.gms.internal.ads.f3 arg1, unnamed.AdEnvironment arg2) {
    }
}
