// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public interface hb {
    default unnamed.ConfigTask2 ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object input) throws Exception {
        return null;
    }
}
