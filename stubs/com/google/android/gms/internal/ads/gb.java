// Stand-in for a renamed Google Mobile Ads SDK internal interface (Guava AsyncCallable role; SDK not rebuilt).
package com.google.android.gms.internal.ads;

public interface gb {
    unnamed.ConfigTask2 zza() throws Exception;
}
