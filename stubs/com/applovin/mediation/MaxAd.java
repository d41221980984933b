// Stand-in for AppLovin MAX's MaxAd (not rebuilt): the stand-ins never load an ad, so none is made.
package com.applovin.mediation;

public interface MaxAd {
}
