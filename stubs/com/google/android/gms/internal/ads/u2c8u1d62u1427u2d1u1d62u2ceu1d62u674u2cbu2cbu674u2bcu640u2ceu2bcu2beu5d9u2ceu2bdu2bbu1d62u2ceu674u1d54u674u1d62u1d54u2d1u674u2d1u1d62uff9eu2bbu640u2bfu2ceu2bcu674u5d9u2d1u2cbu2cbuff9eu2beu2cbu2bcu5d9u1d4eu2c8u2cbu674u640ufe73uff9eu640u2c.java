// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2c8u1d62u1427u2d1u1d62u2ceu1d62u674u2cbu2cbu674u2bcu640u2ceu2bcu2beu5d9u2ceu2bdu2bbu1d62u2ceu674u1d54u674u1d62u1d54u2d1u674u2d1u1d62uff9eu2bbu640u2bfu2ceu2bcu674u5d9u2d1u2cbu2cbuff9eu2beu2cbu2bcu5d9u1d4eu2c8u2cbu674u640ufe73uff9eu640u2c {

    public static Object ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ() {
        return null;
    }
}
