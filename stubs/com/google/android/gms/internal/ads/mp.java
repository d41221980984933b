// Stand-in for a renamed Google Mobile Ads SDK protobuf message: the error report sent to the logger (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class mp {
    public final unnamed.RequestOptionsBuilder fields;

    public mp(unnamed.RequestOptionsBuilder fields) {
        this.fields = fields;
    }

    public static unnamed.RequestOptionsBuilder ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ() {
        return new unnamed.RequestOptionsBuilder();
    }

    public byte[] ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ() {
        return new byte[0];
    }
}
