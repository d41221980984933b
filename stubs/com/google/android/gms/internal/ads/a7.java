// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class a7 {
    public static final a7 RENDERER = new a7();

    public static Object GENERATE_SIGNALS;
}
