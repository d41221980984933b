// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.ads.internal.util;

public class u2bbu2bcu1d54u5d9u2071u2bdu674u2ceu2cau2beu2bbu2c8u674u1d4euff9eu2c8u1d62u2bbu1d4eu2cbu674u2bbu674u2071u1427u2beu2bbu2d1u2bcu2bfu1d62u2d1u2c8u674u2c8u2cbu2c8u2071u2bbu5d9u1427u1d54u5d9uff9eufe73u1d62u2bcu1d62u2071u2beu5d9u2bfu2cauff9eu2d {
    public static org.json.JSONObject ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ(org.json.JSONObject arg0, String arg1) {
        return null;
    }
}
