// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class s4 {

    public s4() {
    }

    public s4(unnamed.TaskExecutor arg0, android.view.ViewGroup arg1, android.content.Context arg2, java.util.Set arg3) {
    }
}
