package com.cinema.live.activities;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.BannerAdLoader;
import unnamed.AdHelper2;

public class LinksActivity extends AppCompatActivity {

    // Loads each ad format whose remote-config flag is set to "true".
    public final void setupAds() {
        // Only the exact lowercase string "true" enables a format, and a null flag throws. The
        // checks are independent, so several banners can load into the same footerView.
        if (AdConfig.adMobBanner.equals("true")) {
            BannerAdLoader.loadAdMobBanner(this, footerView);
        }
        if (AdConfig.startAppBanner.equals("true")) {
            BannerAdLoader.loadStartAppBanner(this, footerView);
        }
        if (AdConfig.appLovinBanner.equals("true")) {
            BannerAdLoader.loadAppLovinBanner(this, footerView);
        }
        if (AdConfig.interstitialAds.equals("true")) {
            AdHelper2.loadInterstitialAd(this);
        }
        if (AdConfig.rewardedAds.equals("true")) {
            AdHelper2.loadRewardedAd(this);
        }
        if (AdConfig.nativeAds.equals("true")) {
            AdHelper2.loadNativeAd(this);
        }
        if (AdConfig.appOpenAds.equals("true")) {
            AdHelper2.loadAppOpenAd(this);
        }
    }

    public final void postDelayedLoadOnUiThread() {
        LinksActivity activity = this;
        // Runs immediately if already on the UI thread, otherwise posts to it.
        runOnUiThread(() -> activity.postDelayedLoad());
    }

    public final void fetchSeasonsAsync() {
        LinksActivity activity = this;
        // Each call starts a new unguarded thread, so repeated calls run concurrently off the UI
        // thread.
        new Thread(() -> activity.fetchSeasons())
                .start();
    }

    public final void fetchMovieLinksAsync() {
        LinksActivity activity = this;
        new Thread(() -> activity.fetchMovieLinks())
                .start();
    }

    public final void loadSeasonsAsync() {
        LinksActivity activity = this;
        new Thread(() -> activity.loadSeasons())
                .start();
    }

    public final void loadEpisodesAsync() {
        LinksActivity activity = this;
        new Thread(() -> activity.loadEpisodes())
                .start();
    }
}
