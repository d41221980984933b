/*
 * Wraps a ResultCallback8: a failure goes to the delegate first and then to a static i method
 * called with the listener, while a success is unpacked and handed, with the listener and
 * delegate, to another static i method.
 */
package unnamed;

public final class ForwardingListener2 implements ResultCallback8 {

    public final ResultCallback8 delegate;
    public final com.google.android.gms.internal.ads.i listener;

    @Override
    public final void onFailure(Throwable error) {
        this.delegate.onFailure(error);
        com.google.android.gms.internal.ads.i.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(this.listener);
    }

    @Override
    public final void onSuccess(Object o) {
        // Any success value other than a ForwardingState makes this cast throw ClassCastException.
        ForwardingState stateParcel = (ForwardingState) o;
        com.google.android.gms.internal.ads.i.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(this.listener,
                stateParcel.result,
                this.delegate);
    }

    public ForwardingListener2(com.google.android.gms.internal.ads.i listener, ResultCallback8 resultWrapper) {
        this.listener = listener;
        this.delegate = resultWrapper;
    }
}
