// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class h3 {
    public h3() {
    }

    public h3(android.content.Context arg0, java.util.concurrent.Executor arg1, unnamed.AbstractAdLoader arg2) {
    }
}
