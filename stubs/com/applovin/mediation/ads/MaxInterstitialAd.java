// Stand-in for AppLovin MAX's MaxInterstitialAd (not rebuilt): every load ends in "no fill" (204).
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports the failure before loadAd returns, where the SDK answers later from the network.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, new MaxError() {
                @Override
                public String toString() {
                    return "MaxError{code=204, message=No Fill}";
                }
            });
        }
    }

    /** Nothing was loaded, so nothing is shown. */
    public void showAd() {
    }
}
