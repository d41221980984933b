// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class t1 {

    public void ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(boolean arg0) {
    }

    public t1() {
    }

    public t1(unnamed.ServiceImpl2 arg0, com.google.android.gms.internal.ads.u1 arg1, com.google.android.gms.internal.ads.k1 arg2, Object arg3, Object arg4, com.google.android.gms.internal.ads.o1 arg5) {
    }
}
