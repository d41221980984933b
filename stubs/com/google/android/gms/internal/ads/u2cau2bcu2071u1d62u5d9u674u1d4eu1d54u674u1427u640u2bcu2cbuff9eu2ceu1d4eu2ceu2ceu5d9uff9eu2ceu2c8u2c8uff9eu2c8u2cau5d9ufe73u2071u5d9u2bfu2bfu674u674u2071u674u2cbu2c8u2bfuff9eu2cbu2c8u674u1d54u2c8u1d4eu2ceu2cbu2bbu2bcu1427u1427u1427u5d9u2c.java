// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2cau2bcu2071u1d62u5d9u674u1d4eu1d54u674u1427u640u2bcu2cbuff9eu2ceu1d4eu2ceu2ceu5d9uff9eu2ceu2c8u2c8uff9eu2c8u2cau5d9ufe73u2071u5d9u2bfu2bfu674u674u2071u674u2cbu2c8u2bfuff9eu2cbu2c8u674u1d54u2c8u1d4eu2ceu2cbu2bbu2bcu1427u1427u1427u5d9u2c {
    public static unnamed.ConfigBuilder ʻˎᵢˋﾞˋⁱٴٴˎᵢٴˊﾞٴﹳˎˈʻﹳᵎˋʾיᵢיᵢٴʼʼᵔˎـᵔˊˊʼˋٴˋʼᵔˎˊᵢˋʻˊˊʾʻٴـᐧʾיﾞٴˎˊיٴᐧᵎᵔʼˎʻᵎʻʼיٴˎٴˋᵔʻʾᵢـᵔˊˋייʻʻˈᐧٴˊᵔˎᵎᵎיˋˈי() {
        return null;
    }
}
