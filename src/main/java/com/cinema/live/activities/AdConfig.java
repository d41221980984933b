/*
 * Holds ad flags and banner ids under the names SearchActivity, LinksActivity and BannerAdLoader
 * read. Each field copies a FeatureFlags or AdUnitIds value once, when this class is first
 * initialised. If FeatureFlags is changed after that, these fields do not follow it.
 */
package com.cinema.live.activities;

import unnamed.AdUnitIds;

/**
 * Ad flags and banner ids under the names SearchActivity, LinksActivity and BannerAdLoader read;
 * the values come from FeatureFlags and AdUnitIds.
 */
public class AdConfig {
    /**
     * sessionHandle holds the same AdMob banner flag as adMobBanner below. The first three fields
     * and the three banner fields read the same three switches.
     */
    public static String sessionHandle = FeatureFlags.adMobBannerEnabled;
    public static String startAppEnabled = FeatureFlags.startAppBannerEnabled;
    public static String appLovinEnabled = FeatureFlags.appLovinBannerEnabled;

    public static String adMobBanner = FeatureFlags.adMobBannerEnabled;
    public static String startAppBanner = FeatureFlags.startAppBannerEnabled;
    public static String appLovinBanner = FeatureFlags.appLovinBannerEnabled;
    public static String interstitialAds = FeatureFlags.showAdWithListenerEnabled;
    /**
     * rewardedAds, nativeAds and appOpenAds copy the interstitial-helper flags listed beside them,
     * not flags of their own.
     */
    public static String rewardedAds = FeatureFlags.initStartAppEnabled;
    public static String nativeAds = FeatureFlags.showUnityAdEnabled;
    public static String appOpenAds = FeatureFlags.showMaxInterstitialEnabled;

    public static String ADMOB_BANNER_UNIT_ID = AdUnitIds.bannerUnitId;
    public static String APPLOVIN_BANNER_UNIT_ID = AdUnitIds.maxBannerUnitId;
    public static String STARTAPP_APP_ID = AdUnitIds.startAppId;
}
