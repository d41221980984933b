/*
 * Loads full-screen interstitial ads from four ad networks through static methods and, except for
 * Unity, shows each ad from its load callback as soon as it arrives. The AdMob path keeps the
 * loaded ad in a shared static field that its load and show callbacks set and clear. The AppLovin
 * MAX and StartApp paths keep their ad in a local variable captured by the listener that shows it.
 * The Unity path shows the video placement only if it is already ready, and initializes the SDK
 * when it has not been initialized. No path retries after a failed load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class AdHelper2 {


    /**
     * Holds the ad most recently loaded by showAdWithListener; it is null before any load, after a
     * failed load, and after the ad is dismissed or fails to show. Because it is shared, a second
     * call overwrites it.
     */
    public static InterstitialAd currentAd;

    public static void showAdWithListener(final Activity activity) {
        AdRequest request = new AdRequest.Builder()
                .build();
        // Loading is asynchronous, so this method returns before any ad exists, and the ad is
        // shown later from onAdLoaded.
        InterstitialAd.load(
                activity,
                AdUnitIds.interstitialUnitId,
                request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(
                            final InterstitialAd ad) {
                        super.onAdLoaded(ad);
                        currentAd = ad;
                        // Clear the stored ad once it is closed or fails to show
                        currentAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                currentAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1 error) {
                                super.onAdFailedToShowFullScreenContent(error);
                                currentAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                            }
                        });
                        // The content callback is attached before show, so dismissal and
                        // show-failure events reach the handlers that reset currentAd.
                        currentAd.show(
                                activity);
                    }

                    @Override
                    public void onAdFailedToLoad(
                            com.google.android.gms.ads.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 error) {
                        super.onAdFailedToLoad(error);
                        // A failed load stores nothing, and nothing is shown until the next call.
                        currentAd = null;
                    }
                });
    }


    /**
     * Each call builds a new MaxInterstitialAd and shows it once it has loaded. The other listener
     * callbacks do nothing.
     */
    public static void showMaxInterstitial(Activity activity) {
        // A new instance is built on every call. It is final so the listener can call showAd on
        // this same object.
        final MaxInterstitialAd interstitialAd = new MaxInterstitialAd(AdUnitIds.maxInterstitialUnitId, activity);
        // Use the returned ad object to set various listeners
        interstitialAd.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                interstitialAd.showAd();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }
        });


        // Loading starts only after the listener is set, so onAdLoaded always reaches the handler
        // that shows the ad.
        interstitialAd.loadAd();

    }


    public static void showUnityAd(Context context) {


        // Every call registers one more listener, and all of its handlers are empty.
        UnityAds.addListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String placementId) {

            }

            @Override
            public void onUnityAdsStart(String placementId) {

            }

            @Override
            public void onUnityAdsFinish(
                    String placementId,
                    UnityAds.FinishState finishState) {

            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {

            }
        });
        // The readiness check runs right after this load request, so a show happens here only if
        // the placement was already ready from an earlier load.
        UnityAds.load("video");

        if (UnityAds.isReady("video"))
            UnityAds.show((Activity) context, "video");

        // The context must be an Activity whenever a show or initialize line is reached, or the
        // cast throws ClassCastException. If the SDK is not yet initialized, this call only
        // initializes it with test mode false, so no ad is shown until a later call.
        if (UnityAds.isInitialized()) {
            UnityAds.load("video");

            if (UnityAds.isReady("video"))
                UnityAds.show((Activity) context, "video");
        } else {
            UnityAds.initialize((Activity) context, "YOUR_UNITY_GAME_ID",
                    false);


        }
    }

    public static void initStartApp(Context context) {
        String pt202 = AdUnitIds.startAppId;
        StartAppSDK.init(context, pt202, false);

        final StartAppAd startAppAd = new StartAppAd(context);
        // The splash ad is turned off after SDK initialization and before the interstitial load.
        StartAppAd.disableSplash();


        // AUTOMATIC lets the SDK pick the ad format, and the ad is shown as soon as it is
        // received.
        startAppAd.loadAd(
                StartAppAd.AdMode.AUTOMATIC,
                new AdEventListener() {
                    // Indicates that the ad has been successfully received and could be displayed.
                    @Override
                    public void onReceiveAd(Ad ad) {
                        startAppAd.showAd();
                    }

                    // Indicates that an error occurred during the retrieval of the ad
                    @Override
                    public void onFailedToReceiveAd(Ad ad) {
                        // Will NOT show any ad
                    }
                }
        );
    }

}
