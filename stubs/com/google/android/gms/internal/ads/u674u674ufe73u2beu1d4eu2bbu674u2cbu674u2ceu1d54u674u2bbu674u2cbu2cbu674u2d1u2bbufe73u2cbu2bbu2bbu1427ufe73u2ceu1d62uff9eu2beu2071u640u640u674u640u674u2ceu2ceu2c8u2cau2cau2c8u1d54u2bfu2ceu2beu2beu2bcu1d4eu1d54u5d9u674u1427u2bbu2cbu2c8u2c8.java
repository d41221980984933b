// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u674u674ufe73u2beu1d4eu2bbu674u2cbu674u2ceu1d54u674u2bbu674u2cbu2cbu674u2d1u2bbufe73u2cbu2bbu2bbu1427ufe73u2ceu1d62uff9eu2beu2071u640u640u674u640u674u2ceu2ceu2c8u2cau2cau2c8u1d54u2bfu2ceu2beu2beu2bcu1d4eu1d54u5d9u674u1427u2bbu2cbu2c8u2c8 {
    public void ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(Object error) throws android.os.RemoteException {
    }
}
