// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2c8u2cbu674u1d54u674u1d62u2bbu2bbu1427u2bbu2bbuff9eu2caufe73u2071u1d62u2bdu2ceu2bcu5d9u640u1d62ufe73u2ceu2cbu2ceu1d54u2bcu674u2bfu674u2bbu2bfu2ceuff9eu2cbu2bbu1427ufe73u2bbu674u2bdu1d54u1d54u2beu2cau2bdu2cau674ufe73u674u2bbufe73u2cbu1d5 {
    public static Object ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ() {
        return null;
    }
}
