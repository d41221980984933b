// Stand-in for Google Mobile Ads' FullScreenContentCallback (not rebuilt).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1 error) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }
}
