/*
 * Exposes three banner toggles twice, under two sets of names. Each field copies a FeatureFlags
 * field when this class loads, so reassigning a FeatureFlags field later does not change these
 * copies.
 */
package unnamed;

import com.cinema.live.activities.FeatureFlags;

/**
 * Banner flags under the names EpisodeActivity and DiscoverFragment read; the values come from
 * FeatureFlags.
 */
public class AdSettings {
    public static String primaryBannerEnabled = FeatureFlags.adMobBannerEnabled;
    public static String secondaryBannerEnabled = FeatureFlags.startAppBannerEnabled;
    public static String tertiaryBannerEnabled = FeatureFlags.appLovinBannerEnabled;

    /**
     * Same three sources in the same order: first matches primary, second matches secondary and
     * third matches tertiary.
     */
    public static String firstBannerEnabled = FeatureFlags.adMobBannerEnabled;
    public static String secondBannerEnabled = FeatureFlags.startAppBannerEnabled;
    public static String thirdBannerEnabled = FeatureFlags.appLovinBannerEnabled;
}
