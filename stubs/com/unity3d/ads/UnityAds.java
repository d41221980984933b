// Stand-in for the Unity Ads 3.x SDK (not rebuilt).
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UnityAds {
    public enum FinishState {
        ERROR, SKIPPED, COMPLETED
    }

    public enum UnityAdsError {
        INTERNAL_ERROR
    }

    static String gameId;
    static final List<IUnityAdsListener> listeners = new ArrayList<>();

    public static void initialize(Context context, String id, boolean testMode) {
        gameId = id;
    }

    public static boolean isInitialized() {
        return gameId != null;
    }

    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    /** The stand-in has no ads: each load answers "no fill" to the listeners. */
    public static void load(String placementId) {
        for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
            listener.onUnityAdsError(UnityAdsError.INTERNAL_ERROR, "No fill for placement " + placementId);
        }
    }

    public static boolean isReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId) {
    }
}
