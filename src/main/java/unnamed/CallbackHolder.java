/*
 * Wraps an optional AdActionHandler and forwards selected lifecycle events to it, skipping the
 * call when it is null. onPause and onResume are not forwarded. For onDestroy and onTrimMemory,
 * the delegate is notified first and a method on the held payload is called afterwards, whether or
 * not a delegate exists.
 */
package unnamed;

public final class CallbackHolder implements AdActionHandler {

    /**
     * Must be non-null: it is dereferenced without a check in onDestroy and onTrimMemory.
     */
    public final com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u payload;

    /**
     * May be null; every forwarding method checks it before calling.
     */
    public final AdActionHandler delegate;

    public CallbackHolder(com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u payload2, AdActionHandler handler) {
        this.payload = payload2;
        this.delegate = handler;
    }

    @Override
    public final void onCreate() {
        AdActionHandler handler = this.delegate;
        if (handler != null) {
            handler.onCreate();
        }
    }

    /**
     * Pause and resume are deliberately empty, so neither the delegate nor the payload sees them.
     */
    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStop() {
        AdActionHandler handler = this.delegate;
        if (handler != null) {
            handler.onStop();
        }
    }

    @Override
    public final void onDestroy() {
        AdActionHandler handler = this.delegate;
        if (handler != null) {
            handler.onDestroy();
        }
        // Runs even when no delegate is set, after the delegate's own onDestroy.
        this.payload.ʻﾞʽˈᵔיٴـʼᵢⁱˈˋיˈٴﾞᐧٴˋٴⁱˋˈˈⁱٴᵔﾞˈˎᵔʼʾˋˋᵔٴיʻˋᵔʾᵔـˎʻـﹳʼﾞᵎʼˋˈˑˎˎˎʻʼʻˈᵔˋـٴـˈٴˈᵔיˎʼⁱﾞʼᵔˑʻʼʻˈᵔᐧʻˑﾞﾞʻٴٴʽـٴʼʻʻﹳ();
    }

    @Override
    public final void onTrimMemory(int i) {
        AdActionHandler handler = this.delegate;
        if (handler != null) {
            handler.onTrimMemory(i);
        }
        // Called after the delegate has handled the same trim level; the level itself is not
        // passed to the payload.
        this.payload.ʻᐧʼˋʻˋٴיٴˎﹳٴˎʽˎᵔʻʼʻٴⁱᵢʻˋﾞʼʿᐧˎﾞᵎʼʻᵢˋᵔᵔˋᵢˎˈᐧٴʼʻـˎᐧᵔˋʼיˎﾞﾞʽᵎʽᵔʾʿʻʿˊٴᐧˊˎـˈˎʼʾˋـʻʿٴˎʿˋיʻﾞﹳʽˎˈᵔـˑˋﾞˎٴˎˋʼٴˎ();
    }
}
