/*
 * Shows the user's saved list as swipeable tabs under a toolbar with an up arrow, then makes ad
 * calls chosen by string flags. onCreate inflates the layout, finds the views, connects the
 * pager's adapter to the tab strip, and only then runs applyFeatureFlags, which needs adContainer
 * to be set.
 */
package com.cinema.live.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.cinema.live.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import unnamed.AdHelper2;
import unnamed.BannerAdLoader;
import unnamed.WishListPagerAdapter;

public class ItemWishListActivity extends AppCompatActivity {


    public SmartTabLayout tabLayout;
    public ViewPager viewPager;

    public RelativeLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_item_favs);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getResources().getString(R.string.my_list));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        adContainer = findViewById(R.id.adView);
        tabLayout = findViewById(R.id.tab_view_pager_fav);
        viewPager = findViewById(R.id.view_pager_fav);
        // The adapter is set before the pager is handed to the tab strip, so the strip has pages
        // to build its tabs from.
        viewPager.setAdapter(new WishListPagerAdapter(getSupportFragmentManager(), this));
        tabLayout.setViewPager(viewPager);
        applyFeatureFlags();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home id is the up arrow enabled above; it acts as back, and the item still goes to
        // super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }



    /**
     * Each flag is checked on its own with a case-sensitive match, so "True" does not enable
     * anything, and several banner loaders can all target the same adContainer in the order
     * written.
     */
    public final void applyFeatureFlags() {
        if (FeatureFlags.adMobBannerEnabled.equals("true")) BannerAdLoader.loadAdMobBanner(this, adContainer);
        if (FeatureFlags.startAppBannerEnabled.equals("true")) BannerAdLoader.loadStartAppBanner(this, adContainer);
        if (FeatureFlags.appLovinBannerEnabled.equals("true")) BannerAdLoader.loadAppLovinBanner(this, adContainer);

        if (FeatureFlags.showAdWithListenerEnabled.equals("true")) AdHelper2.showAdWithListener(this);
        if (FeatureFlags.initStartAppEnabled.equals("true")) AdHelper2.initStartApp(this);
        if (FeatureFlags.showUnityAdEnabled.equals("true")) AdHelper2.showUnityAd(this);
        if (FeatureFlags.showMaxInterstitialEnabled.equals("true")) AdHelper2.showMaxInterstitial(this);
    }
}
