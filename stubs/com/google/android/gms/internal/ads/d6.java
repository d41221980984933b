// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class d6 {
    public static void יⁱᵔٴٴˎﹳʻᐧᵔʾʻיˋʻᵢـʾˑיˋˈʼٴᐧـיˈʻʻـٴˑᵎיٴⁱˎˎﾞʾˋˋᵢʻˈⁱٴʼˎﹳˈˎˎʼיᵎﹳٴʻᵎٴﹳʽˎʼᵎˎـﹳʾʽٴˑʻـٴﾞᵢˑʼـٴיᐧʻـﹳיﹳיˈʾˋˋˎᵎˊˎⁱ(com.google.android.gms.internal.ads.d6 arg0, Object arg1) {
    }

    public static void יⁱᵔٴٴˎﹳʻᐧᵔʾʻיˋʻᵢـʾˑיˋˈʼٴᐧـיˈʻʻـٴˑᵎיٴⁱˎˎﾞʾˋˋᵢʻˈⁱٴʼˎﹳˈˎˎʼיᵎﹳٴʻᵎٴﹳʽˎʼᵎˎـﹳʾʽٴˑʻـٴﾞᵢˑʼـٴיᐧʻـﹳיﹳיˈʾˋˋˎᵎˊˎⁱ(com.google.android.gms.internal.ads.d6 arg0, com.google.android.gms.internal.ads.t0 arg1) {
    }

    public static d6 יᵢﾞˈˋˎﾞﾞˎˋˑʻﹳˑˎˈˈʾˎˈˋʻˊᵢٴᵎˎʻʿʾʻـˋʻˈʻˊᵔʽˈٴˑٴˋʽᵎʻˋʻᵢˋˑﹳʻᵎייʻᵢʻיʾʾٴʼˎʻˎʾʻٴˎˋʼᵢʽʻˊˎˈʼˎˎיـˋˈᐧᵢיﾞיʻʾʿʽʿʻˈʻ(com.google.android.gms.internal.ads.d6 arg0) {
        return arg0;
    }

    public void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
    }
}
