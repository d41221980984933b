// Stand-in for protobuf's ByteString as renamed in the Google Mobile Ads SDK (not rebuilt).
package com.google.android.gms.internal.ads;

public class ej extends unnamed.ej {
    public unnamed.Element nextElement() {
        return new unnamed.Element();
    }
}
