// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2c8u640u674u1d54u5d9u2cbu2bfuff9eu2bbu2cbu2cbu2ceu2071u2bcu2d1u2beu1d54u640u2bcu1d62u2c8u1d54u2beu5d9u1d54u674u1d4eu2ceu2d1u1d62u2bcu2cbu2cau674u1d54u2bbu2c8u1d54u674uff9eu674u640u2cau674u2bcu2cbu2beu2cbu2bdu2ceu2071u2ceu2bbuff9eu2c8u67 {
    public static Object ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ() {
        return null;
    }
}
