package com.cinema.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cinema.live.activities.ItemWishListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AdHelper2;
import unnamed.AdListener3;
import unnamed.InterstitialAdData;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void eachEnabledNetworkPutsItsBannerIntoTheScreensContainer() {
        ItemWishListActivity activity = Robolectric.buildActivity(ItemWishListActivity.class).setup().get();

        assertEquals(Arrays.asList("AdMob", "StartApp", "AppLovin"), texts(activity.adContainer, new ArrayList<>()));
    }

    @Test
    public void interstitialWithNoFillClearsTheStoredAdAndTheScreenStaysUp() {
        AdHelper2.currentAd = new InterstitialAdData() {
            public void setListener(AdListener3 listener) { }
            public void setEnabled(boolean enabled) { }
            public void attachActivity(Activity activity) { }
        };
        ItemWishListActivity activity = Robolectric.buildActivity(ItemWishListActivity.class).setup().get();

        assertNull(AdHelper2.currentAd);
        assertFalse(activity.isFinishing());
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}
