/*
 * Callback that runs a static helper of the owner's class under the owner's lock for either
 * outcome; on success it also stores the config and may trigger one further step.
 */
package unnamed;

public final class ResultCallback5 implements ResultCallback8 {
    public final com.google.android.gms.internal.ads.u6 owner;
    public final RequestConfig3 config;

    @Override
    public final void onFailure(Throwable err) {
        synchronized (owner) {
            com.google.android.gms.internal.ads.u6.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(owner, null);
        }
    }

    @Override
    public final void onSuccess(Object value) {
        // The value must be null or a Void; any other object throws ClassCastException before the
        // lock is taken.
        Void result = (Void) value;
        synchronized (owner) {
            com.google.android.gms.internal.ads.u6.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(owner, null);
            // The config is inserted at the front of the collection returned for owner, not at its
            // end.
            com.google.android.gms.internal.ads.u6.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(owner).addFirst(config);
            // The further helper runs only when this value is exactly 1.
            if (com.google.android.gms.internal.ads.u6.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ(owner) == 1) {
                com.google.android.gms.internal.ads.u6.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(owner);
            }
        }
    }

    public ResultCallback5(com.google.android.gms.internal.ads.u6 owner, RequestConfig3 requestConfig3) {
        this.owner = owner;
        this.config = requestConfig3;
    }
}
