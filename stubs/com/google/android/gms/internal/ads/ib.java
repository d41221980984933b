// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class ib {
    public final com.google.android.gms.internal.ads.h9 arg0;
    public final boolean arg1;

    public ib(com.google.android.gms.internal.ads.h9 arg0, boolean arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public Object ʻᵢⁱﾞᵔˈʾˎʼˋٴᵢᵢᵔʿˋˋٴʿᵎˑʽʽﹳﹳˋˈˑˋˊˈˋᵔˎˈיᐧˎﾞˊʿˋיʾˈٴˊˋᐧᐧיᐧٴⁱייʻʻיˈיʼʻᵢˎᵔˊⁱᵎˎᐧʽˈﾞـʻᵔٴˈʻʻʼˎˈיʻﾞˈʻˋﾞˎˋٴᵎˎٴٴʿٴ(java.util.List list) { return null; }
}
