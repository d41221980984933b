// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class o2 {

    public o2() {
    }

    public o2(android.content.Context arg0, unnamed.EventSource arg1, java.util.concurrent.Executor arg2) {
    }
}
