/*
 * Declares banner-loader operations, with a shared default instance held in a constant.
 */
package unnamed;

public interface BannerLoader {
    BannerLoader DEFAULT=new DefaultBannerLoader();
    void handleEvent(SignalEvent bannerListener);
    void reset();
    com.google.android.gms.internal.ads.lm createBanner(int width, int height);
}
