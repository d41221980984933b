// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public interface u5d9u2bcu2d1u2cbu2c8u1427u1d62u674u2bduff9eu2cau2cau2c8u2ceu2bbu2bbu2bdu2cau2bcu1d62u2bbu674u2bbu2d1uff9euff9eu1d62u2bbu1427u1d54u2bcu2c8u2cbu2ceu2071uff9eu2ceu1427u2beu2cbuff9eu2bbu2ceu674u640u2c8u1d4eu2d1u2c8u2bbu2ceu2ceu2bfu1d62u674u2 {
    default void ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(String arg0, android.os.Bundle arg1) {
    }
}
