/*
 * Holds banner and interstitial unit ids for two networks, plus one app id, as mutable public
 * statics that any code can replace before they are read.
 */
package unnamed;

/**
 * Ad unit and app ids of every network. Placeholders: the stand-in SDKs do not check them.
 */
public class AdUnitIds {
    public static String bannerUnitId = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String interstitialUnitId = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String maxBannerUnitId = "YOUR_APPLOVIN_BANNER_UNIT_ID";
    public static String maxInterstitialUnitId = "YOUR_APPLOVIN_INTERSTITIAL_UNIT_ID";
    public static String startAppId = "YOUR_STARTAPP_APP_ID";
}
