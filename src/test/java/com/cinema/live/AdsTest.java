package com.cinema.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cinema.live.activities.FeatureFlags;
import com.cinema.live.activities.ForbiddenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AdHelper2;
import unnamed.AdListener3;
import unnamed.BannerAdLoader;
import unnamed.InterstitialAdData;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void eachEnabledNetworkPutsItsBannerIntoTheContainer() {
        // No screen with a banner container opens under the test host yet: drive the loaders as
        // the screens do.
        Activity activity = Robolectric.buildActivity(ForbiddenActivity.class).setup().get();
        RelativeLayout adView = new RelativeLayout(activity);
        if (FeatureFlags.adMobBannerEnabled.equals("true")) BannerAdLoader.loadAdMobBanner(activity, adView);
        if (FeatureFlags.startAppBannerEnabled.equals("true")) BannerAdLoader.loadStartAppBanner(activity, adView);
        if (FeatureFlags.appLovinBannerEnabled.equals("true")) BannerAdLoader.loadAppLovinBanner(activity, adView);

        assertEquals(Arrays.asList("AdMob", "StartApp", "AppLovin"), texts(adView, new ArrayList<>()));
    }

    @Test
    public void interstitialWithNoFillClearsTheStoredAd() {
        Activity activity = Robolectric.buildActivity(ForbiddenActivity.class).setup().get();
        AdHelper2.currentAd = new InterstitialAdData() {
            public void setListener(AdListener3 listener) { }
            public void setEnabled(boolean enabled) { }
            public void attachActivity(Activity activity) { }
        };
        AdHelper2.showAdWithListener(activity);
        assertNull(AdHelper2.currentAd);
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}
