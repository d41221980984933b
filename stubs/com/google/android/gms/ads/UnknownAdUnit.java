// Stand-in for a Google Mobile Ads SDK class (SDK not rebuilt).
package com.google.android.gms.ads;

public class UnknownAdUnit {
    public static String UNKNOWN;
}
