// Stand-in for StartApp's StartAppSDK (not rebuilt): init only records the app id.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    static String appId;

    public static void init(Context context, String id, boolean returnAds) {
        appId = id;
    }
}
