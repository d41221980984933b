// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u1d54u2bbu674u2c8u674u674u2c8u1427u2c8u2ceu1d4eu1427u2bdu2d1u674u2bbu5d9u2bcu1d54u1d62u1427u2cau1d62u1d62u2bdu2cbu5d9u2ceu5d9u2cbuff9eu2bcu674u1427u1427uff9eu1d62u1d62u2bcu2071u2c8u2071u2cbu674u2bbu1d54u2d1u2ceu1d54u2ceu2c8u5d9u2cbu2cbu2 {
    public void ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(Thread arg0, Throwable arg1) {
    }
}
