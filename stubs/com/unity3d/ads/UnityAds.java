// Stand-in for the Unity Ads 3.x SDK (not rebuilt).
package com.unity3d.ads;

import android.content.Context;

public class UnityAds {
    static String gameId;

    public static void initialize(Context context, String id, boolean testMode) {
        gameId = id;
    }
}
