// Stand-in for Google Mobile Ads' CustomEventAdapter mediation adapter (SDK not rebuilt).
package com.google.ads.mediation.customevent;

public final class CustomEventAdapter {
}
