// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.ads;

public class LoadAdError {
    public LoadAdError() {
    }

    public LoadAdError(int arg0, String arg1, String arg2, unnamed.AdError arg3, com.google.android.gms.ads.ResponseInfo arg4) {
    }
}
