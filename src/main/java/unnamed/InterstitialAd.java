/*
 * Declares the interstitial operations that subclasses implement: setting a full-screen content
 * callback, setting immersive mode, and showing over an Activity. It also provides a static load
 * that validates its four arguments and then starts an AdLoadTask2 built from the context and unit
 * id. load returns nothing, so its outcome reaches the caller only through the callback handed to
 * the task.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.common.internal.Preconditions;

public abstract class InterstitialAd {

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    /**
     * Abstract like the other instance methods, because the base class keeps no state of its own.
     */
    public abstract void setImmersiveMode(boolean immersiveModeEnabled);

    public static void load(@RecentlyNonNull Context context,
                            @RecentlyNonNull String adUnitId,
                            @RecentlyNonNull AdRequest adRequest,
                            @RecentlyNonNull InterstitialAdLoadCallback callback) {
        // All four arguments are checked before any task is created, so a null one throws with its
        // message and nothing starts loading.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        Preconditions.checkNotNull(callback, "LoadCallback cannot be null.");
        // Each call builds its own load task and hands it only the request's session handle, not
        // the request itself.
        new AdLoadTask2<>(
                context,
                adUnitId).load(adRequest.sessionHandle(), callback);
    }

    public abstract void show(@RecentlyNonNull Activity activity);
}
