// Stand-in for a renamed Google Mobile Ads SDK internal interface, a call made on a delegating listener (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public interface u5<T> {
    void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(T target) throws android.os.RemoteException;
}
