// Stand-in for the default banner loader of the Google Mobile Ads SDK (SDK not rebuilt).
package unnamed;

public class DefaultBannerLoader implements BannerLoader {
    @Override
    public void handleEvent(SignalEvent bannerListener) {
    }

    @Override
    public void reset() {
    }

    @Override
    public com.google.android.gms.internal.ads.lm createBanner(int width, int height) {
        return null;
    }
}
