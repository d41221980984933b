package com.cinema.live.activities;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.BannerAdLoader;

public class ItemMovieActivity extends AppCompatActivity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancel every request still held so none completes after the screen is gone; a null field
        // means nothing to cancel.
        if (movieResponse != null) {
            movieResponse.cancel();
        }

        if (header != null) {
            header.cancel();
        }

        if (footer != null) {
            footer.cancel();
        }
        if (getConfig != null) {
            getConfig.cancel();
        }
        if (content != null) {
            content.cancel();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar Up arrow acts like Back, and the item still passes to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    // Shows each banner whose flag is set to "true".
    public final void loadAds() {
        // The match is exact and case-sensitive, so "TRUE" leaves the banner hidden.
        if (FeatureFlags.playerAds.equals("true")) {
            BannerAdLoader.showPlayerBanner(this, relativeLayout);
        }
        if ((FeatureFlags.headerAds.equals("true"))) {
            BannerAdLoader.showHeaderBanner(this, relativeLayout);
        }
        if ((FeatureFlags.footerAds.equals("true"))) {
            BannerAdLoader.showFooterBanner(this, relativeLayout);
        }
    }
}
