/*
 * Launches ItemWishListActivity under Robolectric and checks its ad behaviour. One test checks
 * which banner labels end up in its ad container. The other checks what happens when an
 * interstitial is already stored at startup. The helper texts walks the view tree depth-first and
 * collects every TextView's text in layout order.
 */
package com.cinema.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cinema.live.activities.ItemWishListActivity;
import com.google.android.gms.ads.FullScreenContentCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AdHelper2;
import unnamed.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void eachEnabledNetworkPutsItsBannerIntoTheScreensContainer() {
        ItemWishListActivity activity = Robolectric.buildActivity(ItemWishListActivity.class).setup().get();

        // The comparison is order-sensitive, so the three labels must appear in exactly this
        // depth-first order inside the container.
        assertEquals(Arrays.asList("AdMob", "StartApp", "AppLovin"), texts(activity.adContainer, new ArrayList<>()));
    }

    @Test
    public void interstitialWithNoFillClearsTheStoredAdAndTheScreenStaysUp() {
        // An ad object whose methods all do nothing is placed in the static field before the
        // activity is set up, so the activity finds an ad already stored.
        AdHelper2.currentAd = new InterstitialAd() {
            public void setFullScreenContentCallback(FullScreenContentCallback callback) { }
            public void setImmersiveMode(boolean immersiveModeEnabled) { }
            public void show(Activity activity) { }
        };
        ItemWishListActivity activity = Robolectric.buildActivity(ItemWishListActivity.class).setup().get();

        assertNull(AdHelper2.currentAd);
        assertFalse(activity.isFinishing());
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            // Recursion visits children in index order, so nested labels are collected in the
            // order they are laid out.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}
