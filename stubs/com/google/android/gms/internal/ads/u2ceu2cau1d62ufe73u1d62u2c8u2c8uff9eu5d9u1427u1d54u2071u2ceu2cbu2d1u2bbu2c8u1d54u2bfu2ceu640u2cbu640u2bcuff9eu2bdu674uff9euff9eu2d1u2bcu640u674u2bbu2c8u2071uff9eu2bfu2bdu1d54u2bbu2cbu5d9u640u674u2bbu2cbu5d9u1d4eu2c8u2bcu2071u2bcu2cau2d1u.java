// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2ceu2cau1d62ufe73u1d62u2c8u2c8uff9eu5d9u1427u1d54u2071u2ceu2cbu2d1u2bbu2c8u1d54u2bfu2ceu640u2cbu640u2bcuff9eu2bdu674uff9euff9eu2d1u2bcu640u674u2bbu2c8u2071uff9eu2bfu2bdu1d54u2bbu2cbu5d9u640u674u2bbu2cbu5d9u1d4eu2c8u2bcu2071u2bcu2cau2d1u {
    public static void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object arg0, unnamed.ReportRequest arg1) {
    }
}
