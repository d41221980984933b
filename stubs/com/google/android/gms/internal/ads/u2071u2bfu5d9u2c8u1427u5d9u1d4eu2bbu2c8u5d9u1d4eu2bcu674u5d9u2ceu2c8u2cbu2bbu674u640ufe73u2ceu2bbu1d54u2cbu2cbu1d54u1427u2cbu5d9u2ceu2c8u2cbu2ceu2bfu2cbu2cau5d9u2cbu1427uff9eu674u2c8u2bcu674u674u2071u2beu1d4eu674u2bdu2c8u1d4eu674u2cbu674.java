// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2071u2bfu5d9u2c8u1427u5d9u1d4eu2bbu2c8u5d9u1d4eu2bcu674u5d9u2ceu2c8u2cbu2bbu674u640ufe73u2ceu2bbu1d54u2cbu2cbu1d54u1427u2cbu5d9u2ceu2c8u2cbu2ceu2bfu2cbu2cau5d9u2cbu1427uff9eu674u2c8u2bcu674u674u2071u2beu1d4eu674u2bdu2c8u1d4eu674u2cbu674 {
    public static final java.util.Set<Object> PENDING = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    public static java.util.Set<Object> ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ() {
        return PENDING;
    }
}
