// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2c8u1d62u2cbu2c8u1d54uff9eu2bcu2ceu674u2c8u2c8u1d54u2bdu5d9u1d62u2bbu2071u5d9u674u1d4eu2cbu674uff9eu2ceu2071u2bbu1d54u2cau2cbu2bfu2cbu2cau1d4eu2cau2ceu2bbuff9eu2bcu2d1u674u2ceu2cbuff9eu2bcu674u2bcu2d1u2d1u2cau2bdu1d62u2c8uff9eu2cbu2ceu2 {

    public static Object ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ() {
        return null;
    }
}
