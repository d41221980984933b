// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.ads.internal.util;

public class u2bbu2cau2d1u2bbu1d4eu5d9u2071u674u1427u2d1uff9eu2bbu2beu2bfu2bfu2cau2cbu1d54u1427u2071uff9eu2cbu2bfu2c8u1d54u1d54u2d1u2cbu5d9u1d62u2071u2bbu1d62u2cbufe73u5d9u1d62u2cbu2c8u1d62u1d54uff9eu2bfu2c8u2071u5d9u2cbu2bbu2cau2ceu1427u5d9u2cau2bbu {
    public void ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(android.content.Context context, String network) {
    }
}
