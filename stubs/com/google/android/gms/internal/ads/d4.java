// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class d4 {
    public void ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ() {
    }

    public void ˊﹳˈʻˋˎᵔᵔˎʿʻᵢᵔـʼᵔﾞᵎٴˈـˎˎˎﾞʽˈٴʿٴˎٴʼʽיˎٴʽٴⁱﾞˑˎﾞˋᐧˋﾞʾⁱﾞᵔʼʻˊﾞʼˎˋʼʻʽᐧˎˊﹳʾﾞʽʻᵢˈٴיⁱˈʻיˎʼٴٴˊˊـᵔʻˎˊٴʻˋˈٴᵢﾞʽᐧיʻ(unnamed.AdResult value) {
    }

    public void ˈˋﾞᵔٴˎٴﾞˎᵎٴⁱיᵔˎˊʻˈـᵢᵎיـﾞˎᵔʻٴᵎʻᵔˋˋᵎʻᐧˈⁱⁱﾞˈʻˎˈˋٴˎᵔʻᐧٴיˎـʾـᐧʾٴˎﾞיᵔᵔיˊˈיـˋٴٴٴᵎˋⁱᵢʽᵢٴˈᵔˈᵢʾﾞʾˈﾞʻﾞﾞʻʿˈʿﹳٴʼᵢ(Object value) {
    }

    public void ˑᵔʻייˋˑـיﹳʼᵔـʿﹳᵔˊˋˑˊᵔﹳﹳיˊˋˊـיʾٴⁱˎʻٴﹳʽʻـˈᵎʽٴˎᵔˋˎٴˎיᐧʻˎˎـʼﾞⁱʼʽﹳٴˊיᵔʿـٴᵎᐧʻᐧˑיٴᵔٴᵔˈٴⁱʼˈˑʻˎﹳᐧיٴʼﹳʻᵢᵢٴﾞٴᵔٴ(com.google.android.gms.internal.ads.e1 value) {
    }
}
