// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public interface u5d9u2beu2bbu2ceu2c8u2d1u2d1u2071u2bbu2bcuff9eufe73u1d62u2bbu2bcu1d4eu1d62u1427u2cbu2cbu2bduff9eu1427u2bfu2bfu5d9u5d9u2beu5d9u1d4euff9eu2c8u2bcu1d62u2bdu674uff9eu674u2bbu2ceu2bbu2cau640u2bbu2bfu2cbu2bcu2cbu2d1u2cbu674u1d4eu1427u2c8u5d9u1 {
    default void ʻᵔٴﾞיʾיʼⁱʾʼˋﹳˎٴﾞˈˎᵔˋʽˋٴʻᵢˎˋˎٴˋٴʻⁱﾞٴﹳᵢᵎﾞˈᵔʾᵢˋˋʼˎˊٴﹳʽˊʼˈʿᵎʼˎٴʼᐧʻᵎʻᵢˑʿﾞᵔʼٴˎʻיᵔיﹳʿᵢˋיˎיʾˎʿᵢـˑﾞʼˎˋᵢˑᵢʾˋʿʻ(String arg0, String arg1) {
    }
}
