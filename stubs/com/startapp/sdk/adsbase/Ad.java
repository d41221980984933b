// Stand-in for StartApp's Ad (not rebuilt): the ad an AdEventListener is told about.
package com.startapp.sdk.adsbase;

public class Ad {
}
