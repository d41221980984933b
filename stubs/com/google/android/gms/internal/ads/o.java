// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class o {
    public Object getSignalsConfig() {
        return null;
    }
}
