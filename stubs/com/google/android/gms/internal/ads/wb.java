// Stand-in for a renamed Google Mobile Ads SDK internal settable future (Guava SettableFuture role; SDK not rebuilt).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class wb<T> extends CompletableFuture<T> implements unnamed.ListenableFuture<T> {
    public static <V> wb<V> ʻˑˊיʻʻᵢיˋˋˈᵎﾞˑʾᵔﾞﹳʼʼˋʻﾞיˎʼᵢʻᐧʻˑיˋˊˈʻᵎٴˋﹳᵔʿᵢיﾞٴʻʻᐧﾞٴⁱᵔʼᵎˈᵎᵎʼﾞˎˋـˈˊˋיˋʽʽﹳיﹳﾞʽᵔٴיʼʻˎᵢٴˋٴʽᵔﹳᐧـʼʾʿⁱʾיʾⁱᵔﾞ() {
        return new wb<>();
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
