/*
 * Implements ResultCallback8 so that either outcome of a pending operation leads to the same step:
 * a static accessor on the imported class is called, and remove is invoked on its result with the
 * stored item. Neither callback reads its argument beyond a cast.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2071u2bfu5d9u2c8u1427u5d9u1d4eu2bbu2c8u5d9u1d4eu2bcu674u5d9u2ceu2c8u2cbu2bbu674u640ufe73u2ceu2bbu1d54u2cbu2cbu1d54u1427u2cbu5d9u2ceu2c8u2cbu2ceu2bfu2cbu2cau5d9u2cbu1427uff9eu674u2c8u2bcu674u674u2071u2beu1d4eu674u2bdu2c8u1d4eu674u2cbu674;

// Removes the tracked item from the shared collection once it completes, whether it failed or succeeded.
public final class PendingRemovalCallback implements ResultCallback8 {
    /**
     * The item to remove on either outcome. It is set once by the constructor.
     */
    public final PendingItem token;

    @Override
    public final void onFailure(Throwable e) {
        // The throwable is neither logged nor rethrown; removal happens exactly as on success.
        u2071u2bfu5d9u2c8u1427u5d9u1d4eu2bbu2c8u5d9u1d4eu2bcu674u5d9u2ceu2c8u2cbu2bbu674u640ufe73u2ceu2bbu1d54u2cbu2cbu1d54u1427u2cbu5d9u2ceu2c8u2cbu2ceu2bfu2cbu2cau5d9u2cbu1427uff9eu674u2c8u2bcu674u674u2071u2beu1d4eu674u2bdu2c8u1d4eu674u2cbu674.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ()
                .remove(token);
    }

    @Override
    public final void onSuccess(
            Object obj) {
        // A non-null argument that is not a Void throws ClassCastException here, so the removal
        // below would not run.
        Void void_ = (Void) obj;
        // The accessor is called on each completion rather than held in a field.
        u2071u2bfu5d9u2c8u1427u5d9u1d4eu2bbu2c8u5d9u1d4eu2bcu674u5d9u2ceu2c8u2cbu2bbu674u640ufe73u2ceu2bbu1d54u2cbu2cbu1d54u1427u2cbu5d9u2ceu2c8u2cbu2ceu2bfu2cbu2cau5d9u2cbu1427uff9eu674u2c8u2bcu674u674u2071u2beu1d4eu674u2bdu2c8u1d4eu674u2cbu674.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ()
                .remove(token);
    }

    public PendingRemovalCallback(u2071u2bfu5d9u2c8u1427u5d9u1d4eu2bbu2c8u5d9u1d4eu2bcu674u5d9u2ceu2c8u2cbu2bbu674u640ufe73u2ceu2bbu1d54u2cbu2cbu1d54u1427u2cbu5d9u2ceu2c8u2cbu2ceu2bfu2cbu2cau5d9u2cbu1427uff9eu674u2c8u2bcu674u674u2071u2beu1d4eu674u2bdu2c8u1d4eu674u2cbu674 sessionHandle,
            PendingItem c) {
        token = c;
    }
}
