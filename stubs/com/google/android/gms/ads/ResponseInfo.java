// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.ads;

public class ResponseInfo {
    public static com.google.android.gms.ads.ResponseInfo ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(com.google.android.gms.internal.ads.u2ceu2bbuff9eu2bbu1d62u2c8u1d62u2ceu2ceu674u2c8u1d54u2ceuff9eu2c8u674u2d1u2bcu2cbu2d1u1d62u674u2bcu2bcu2bduff9euff9eu674u1d4eu2ceu5d9u2ceufe73u674u2cbu1d4eu2ceu2cbu2ceu2bbu1d62u1d4eu1d54u640u674u2ceu2bbu2cbufe73u2bbu1d54u2cbu2bbu2bfu674u value) {
        return null;
    }
}
