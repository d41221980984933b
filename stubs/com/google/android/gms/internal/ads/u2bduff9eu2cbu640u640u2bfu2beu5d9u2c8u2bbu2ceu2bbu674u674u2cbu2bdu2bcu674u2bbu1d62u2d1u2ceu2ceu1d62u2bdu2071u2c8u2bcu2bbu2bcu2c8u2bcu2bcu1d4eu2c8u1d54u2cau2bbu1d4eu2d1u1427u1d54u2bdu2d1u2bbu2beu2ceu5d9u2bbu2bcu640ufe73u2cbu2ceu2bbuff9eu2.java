// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2bduff9eu2cbu640u640u2bfu2beu5d9u2c8u2bbu2ceu2bbu674u674u2cbu2bdu2bcu674u2bbu1d62u2d1u2ceu2ceu1d62u2bdu2071u2c8u2bcu2bbu2bcu2c8u2bcu2bcu1d4eu2c8u1d54u2cau2bbu1d4eu2d1u1427u1d54u2bdu2d1u2bbu2beu2ceu5d9u2bbu2bcu640ufe73u2cbu2ceu2bbuff9eu2 {
    public void ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ() {
    }
}
