// Stand-in for Google Mobile Ads' AbstractAdViewAdapter mediation adapter (SDK not rebuilt).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
    public unnamed.InterstitialAdHandle mInterstitialAd;
}
