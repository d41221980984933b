// Stand-in for Google Mobile Ads' MobileAds.initialize (not rebuilt): it reports at once that the
// SDK is ready, with no ad networks behind it.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before initialize returns, unlike the SDK.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
