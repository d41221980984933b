// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class uff9eu2bcu674u2d1u1d54u2bfu640u674u2bbu2071u1d62u5d9u1427u1d4eu5d9u2bbu2d1u2beu2cbuff9eu2cbu2bcu1d62uff9eu2071uff9eu2bbu2bbu1d62u1d62u2ceu2071u2071u1d54u2bdu2bbu2bbu2ceu2ceu2d1u674u1d62u2c8u674u1d62u1d62u1d62u674u5d9u1d62u2d1u674u2bbu2ce {

    public void ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ() {
    }
}
