package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * The banner loaders under the names DiscoverFragment calls; each one is the BannerAdLoader method
 * of the same network.
 */
public class BannerAds {

    public static void showFirstBanner(Activity activity, RelativeLayout bannerLayout) {
        BannerAdLoader.loadAdMobBanner(activity, bannerLayout);
    }

    public static void showSecondBanner(Activity activity, RelativeLayout bannerLayout) {
        BannerAdLoader.loadStartAppBanner(activity, bannerLayout);
    }

    public static void showThirdBanner(Activity activity, RelativeLayout bannerLayout) {
        BannerAdLoader.loadAppLovinBanner(activity, bannerLayout);
    }
}
