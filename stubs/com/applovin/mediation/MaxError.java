// Stand-in for AppLovin MAX's MaxError (not rebuilt).
package com.applovin.mediation;

public interface MaxError {
}
