// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class uff9eu2beu2ceu2ceu674u2ceu674u674u2bbu674u2bcu2c8u2bdu2ceu1d54u2bcu2c8u2d1u640u2bfu2d1u2ceu2ceufe73u2bcu1d62u5d9u2bcu1d62u2bbu2071u2ceu5d9uff9eu5d9u2cbu2bcu2bbu2cbu2cbu2c8u1d62u1d4eu2c8u674u2bbu1d62u1427ufe73u2cbu2bbu2bbu2bcu2bbu2ceu640u {
    public void ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ() {
    }
}
