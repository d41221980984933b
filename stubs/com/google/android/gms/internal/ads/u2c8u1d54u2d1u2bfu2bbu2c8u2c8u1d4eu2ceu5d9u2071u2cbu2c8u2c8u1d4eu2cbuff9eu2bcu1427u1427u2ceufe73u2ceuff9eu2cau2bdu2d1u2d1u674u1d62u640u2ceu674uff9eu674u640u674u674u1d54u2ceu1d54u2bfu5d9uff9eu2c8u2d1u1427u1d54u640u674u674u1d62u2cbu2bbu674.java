// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2c8u1d54u2d1u2bfu2bbu2c8u2c8u1d4eu2ceu5d9u2071u2cbu2c8u2c8u1d4eu2cbuff9eu2bcu1427u1427u2ceufe73u2ceuff9eu2cau2bdu2d1u2d1u674u1d62u640u2ceu674uff9eu674u640u674u674u1d54u2ceu1d54u2bfu5d9uff9eu2c8u2d1u1427u1d54u640u674u674u1d62u2cbu2bbu674 {
    public static Object ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ() {
        return null;
    }
}
