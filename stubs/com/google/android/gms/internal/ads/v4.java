// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class v4 {

    public v4() {
    }

    public v4(unnamed.ListeningExecutorService arg0, unnamed.AdFormat arg1, android.content.pm.PackageInfo arg2, unnamed.SettingsBridge arg3) {
    }
}
