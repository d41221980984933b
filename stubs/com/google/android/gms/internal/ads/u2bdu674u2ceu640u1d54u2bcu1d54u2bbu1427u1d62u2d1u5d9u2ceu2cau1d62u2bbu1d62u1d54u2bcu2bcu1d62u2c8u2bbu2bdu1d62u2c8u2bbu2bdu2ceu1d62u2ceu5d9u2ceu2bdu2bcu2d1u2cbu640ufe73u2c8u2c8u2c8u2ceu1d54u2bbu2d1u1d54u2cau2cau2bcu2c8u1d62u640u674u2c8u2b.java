// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2bdu674u2ceu640u1d54u2bcu1d54u2bbu1427u1d62u2d1u5d9u2ceu2cau1d62u2bbu1d62u1d54u2bcu2bcu1d62u2c8u2bbu2bdu1d62u2c8u2bbu2bdu2ceu1d62u2ceu5d9u2ceu2bdu2bcu2d1u2cbu640ufe73u2c8u2c8u2c8u2ceu1d54u2bbu2d1u1d54u2cau2cau2bcu2c8u1d62u640u674u2c8u2b {
    public void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
    }
}
