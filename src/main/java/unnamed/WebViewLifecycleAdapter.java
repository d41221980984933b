/*
 * Passes a parsed result, or null on destroy, to the wrapped d6 through its static setter, holding
 * the d6 instance's lock so the two callbacks never update it at the same time.
 */
package unnamed;

public final class WebViewLifecycleAdapter implements WebViewResultCallback {
    public final com.google.android.gms.internal.ads.d6 webView;

    public WebViewLifecycleAdapter(com.google.android.gms.internal.ads.d6 webView) {
        this.webView = webView;
    }

    @Override
    public final void onDestroy() {
        // Hands null to the same static method that onResult feeds with the parsed t0.
        synchronized (this.webView) {
            com.google.android.gms.internal.ads.d6.יⁱᵔٴٴˎﹳʻᐧᵔʾʻיˋʻᵢـʾˑיˋˈʼٴᐧـיˈʻʻـٴˑᵎיٴⁱˎˎﾞʾˋˋᵢʻˈⁱٴʼˎﹳˈˎˎʼיᵎﹳٴʻᵎٴﹳʽˎʼᵎˎـﹳʾʽٴˑʻـٴﾞᵢˑʼـٴיᐧʻـﹳיﹳיˈʾˋˋˎᵎˊˎⁱ(this.webView, null);
        }
    }

    @Override
    public final void onResult(Object obj) {
        // The cast throws ClassCastException if the result is not a t0.
        com.google.android.gms.internal.ads.t0 t0Var = (com.google.android.gms.internal.ads.t0) obj;
        synchronized (this.webView) {
            com.google.android.gms.internal.ads.d6.יⁱᵔٴٴˎﹳʻᐧᵔʾʻיˋʻᵢـʾˑיˋˈʼٴᐧـיˈʻʻـٴˑᵎיٴⁱˎˎﾞʾˋˋᵢʻˈⁱٴʼˎﹳˈˎˎʼיᵎﹳٴʻᵎٴﹳʽˎʼᵎˎـﹳʾʽٴˑʻـٴﾞᵢˑʼـٴיᐧʻـﹳיﹳיˈʾˋˋˎᵎˊˎⁱ(this.webView, t0Var);
            // After the result is stored, a method is invoked on the object that d6 returns, still
            // under the same lock.
            com.google.android.gms.internal.ads.d6.יᵢﾞˈˋˎﾞﾞˎˋˑʻﹳˑˎˈˈʾˎˈˋʻˊᵢٴᵎˎʻʿʾʻـˋʻˈʻˊᵔʽˈٴˑٴˋʽᵎʻˋʻᵢˋˑﹳʻᵎייʻᵢʻיʾʾٴʼˎʻˎʾʻٴˎˋʼᵢʽʻˊˎˈʼˎˎיـˋˈᐧᵢיﾞיʻʾʿʽʿʻˈʻ(this.webView).ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
        }
    }
}
