// Stand-in for a Google Mobile Ads SDK enum naming the unknown ad unit (SDK not rebuilt).
package com.google.android.gms.ads;

public enum UnknownAdUnit {
    UNKNOWN
}
