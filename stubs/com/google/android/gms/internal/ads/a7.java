// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class a7 {
    public static int RENDERER = 0;

    public static Object GENERATE_SIGNALS;
}
