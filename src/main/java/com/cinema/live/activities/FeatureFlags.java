/*
 * Holds the app's ad switches as Strings that callers compare with equals("true"). Any other
 * value, including "TRUE", counts as off. AdConfig and the trailing alias fields copy these values
 * when their class is initialised.
 */
package com.cinema.live.activities;

/**
 * The app's ad switches, one per banner network and interstitial helper. Each is a String compared
 * with "true"; the other flag names (AdConfig, AdSettings, playerAds...) read these.
 */
public class FeatureFlags {
    public static String adMobBannerEnabled = "true";
    public static String startAppBannerEnabled = "true";
    public static String appLovinBannerEnabled = "true";

    public static String showAdWithListenerEnabled = "true";
    public static String initStartAppEnabled = "true";
    public static String showUnityAdEnabled = "true";
    public static String showMaxInterstitialEnabled = "true";

    /**
     * These aliases copy the banner flags once, when the class is initialised. Changing a banner
     * flag later leaves them unchanged.
     */
    public static String playerAds = adMobBannerEnabled;
    public static String headerAds = startAppBannerEnabled;
    public static String footerAds = appLovinBannerEnabled;
}
