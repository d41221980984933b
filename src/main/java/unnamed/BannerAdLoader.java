/*
 * Builds a banner ad view from one of three ad SDKs (AdMob, AppLovin MAX, Start.io) and appends it
 * to a caller-supplied RelativeLayout. The static methods share no state. Identifiers come from
 * AdConfig constants. Each method starts the load and adds the view at once, so the view sits in
 * the layout before any ad arrives. The caller chooses which network to use.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.cinema.live.R;
import com.cinema.live.activities.AdConfig;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class BannerAdLoader {

    /**
     * Uses the fixed standard banner size and an empty request with no targeting. The unit id and
     * size are set before loadAd is called.
     */
    public static void loadAdMobBanner(Context context, RelativeLayout bannerLayout) {
        AdView adView = new AdView(context);
        adView.setAdUnitId(AdConfig.ADMOB_BANNER_UNIT_ID);
        adView.setAdSize(AdSize.BANNER);

        AdRequest.Builder adRequest = new AdRequest.Builder();
        adView.loadAd(adRequest.build());
        bannerLayout.addView(adView);
    }

    public static void loadAppLovinBanner(Activity activity, RelativeLayout bannerLayout) {
        // Takes an Activity rather than a plain Context because this MaxAdView constructor is
        // given one.
        MaxAdView adView = new MaxAdView(AdConfig.APPLOVIN_BANNER_UNIT_ID, activity);
        // Every callback body is empty, so load and display failures pass without any reaction and
        // nothing retries.
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
            }

            @Override
            public void onAdLoaded(MaxAd maxAd) {
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
            }
        });
        int height = activity.getResources().getDimensionPixelSize(R.dimen.banner_height);
        // Full parent width, with a fixed pixel height read from the banner_height dimension
        // resource.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
        adView.setLayoutParams(params);
        adView.setBackgroundColor(activity.getResources().getColor(R.color.mWindowColorBg));
        // Load the ad
        adView.loadAd();
        bannerLayout.addView(adView);
    }

    public static void loadStartAppBanner(Context context, RelativeLayout bannerLayout) {
        // Runs on every call, passing false as the third argument, before any Banner is built.
        StartAppSDK.init(context, AdConfig.STARTAPP_APP_ID, false);
        Banner startAppBanner = new Banner(context);
        BannerListener bannerListener = new BannerListener() {
            @Override
            public void onReceiveAd(View view) {
                // Fires when the banner added to the layout receives an ad, and then loads the
                // separate startAppBanner instance.
                startAppBanner.loadAd();
            }

            @Override
            public void onFailedToReceiveAd(View view) {

            }

            @Override
            public void onImpression(View view) {

            }

            @Override
            public void onClick(View view) {

            }
        };
        // Called before the banner that goes into the layout is constructed.
        StartAppAd.disableSplash();
        // Only this listener-bearing banner is added to the layout.
        Banner banner = new Banner(context, bannerListener);
        bannerLayout.addView(banner);
    }
}
