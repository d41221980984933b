/*
 * Turns a load failure reported through a callback into a fixed RuntimeException delivered to a
 * state object. The constructor stores both collaborators. The callback later locks on a monitor
 * obtained from the config before notifying the state, so each report runs exclusively with any
 * other code locking the same monitor.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2c8u2bbu640u1d62u5d9u2c8u674ufe73u1d4eu1427u2caufe73uff9eu2ceu674u2d1u2bbu2ceu640u2bbu2d1u2bbu1d62u2cbu2bcu2cauff9eu2bdu2cbuff9eu2bbu1d62u5d9u2bcu2cbuff9eu2cbufe73u2bdu1d54u1d62u2cbu5d9u2cauff9eu640uff9eu1d62u5d9u674u2c8u2beu2cau2caufe7;
import com.google.android.gms.internal.ads.uff9eu2bbu1d62u1d62u1d54u2bbu2ceu2bbu2ceu5d9u2ceu2cbu1d54u2bbuff9eu2c8u5d9u5d9u2bbu2bfu674u674u2bcu640u2cau674u2ceu1d62u674u2ceu2c8u1d54u2c8u2c8u5d9ufe73u2ceu2bbu2bcu1d62u2c8u2bbu2bdufe73u2bdu674u2071u1d54u1d62u2ceu2ceu2bdu2ceuff9eu5d9u2;

/**
 * Implements the nested callback interface so its owner can invoke this guard when a LoadError
 * arrives.
 */
public final class ConnectionGuard
        implements com.google.android.gms.common.internal.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1_2 {

    /**
     * Passed to a static helper to obtain the lock object used during error reporting; final, so
     * it is fixed after construction.
     */
    public final u2c8u2bbu640u1d62u5d9u2c8u674ufe73u1d4eu1427u2caufe73uff9eu2ceu674u2d1u2bbu2ceu640u2bbu2d1u2bbu1d62u2cbu2bcu2cauff9eu2bdu2cbuff9eu2bbu1d62u5d9u2bcu2cbuff9eu2cbufe73u2bdu1d54u1d62u2cbu5d9u2cauff9eu640uff9eu1d62u5d9u674u2c8u2beu2cau2caufe7 config;
    /**
     * Receives the exception built from each reported failure.
     */
    public final uff9eu2bbu1d62u1d62u1d54u2bbu2ceu2bbu2ceu5d9u2ceu2cbu1d54u2bbuff9eu2c8u5d9u5d9u2bbu2bfu674u674u2bcu640u2cau674u2ceu1d62u674u2ceu2c8u1d54u2c8u2c8u5d9ufe73u2ceu2bbu2bcu1d62u2c8u2bbu2bdufe73u2bdu674u2071u1d54u1d62u2ceu2ceu2bdu2ceuff9eu5d9u2 state;

    public ConnectionGuard(u2c8u2bbu640u1d62u5d9u2c8u674ufe73u1d4eu1427u2caufe73uff9eu2ceu674u2d1u2bbu2ceu640u2bbu2d1u2bbu1d62u2cbu2bcu2cauff9eu2bdu2cbuff9eu2bbu1d62u5d9u2bcu2cbuff9eu2cbufe73u2bdu1d54u1d62u2cbu5d9u2cauff9eu640uff9eu1d62u5d9u674u2c8u2beu2cau2caufe7 c,
                           uff9eu2bbu1d62u1d62u1d54u2bbu2ceu2bbu2ceu5d9u2ceu2cbu1d54u2bbuff9eu2c8u5d9u5d9u2bbu2bfu674u674u2bcu640u2cau674u2ceu1d62u674u2ceu2c8u1d54u2c8u2c8u5d9ufe73u2ceu2bbu2bcu1d62u2c8u2bbu2bdufe73u2bdu674u2071u1d54u1d62u2ceu2ceu2bdu2ceuff9eu5d9u2 s) {
        config          = c;
        state   = s;
    }

    /**
     * The incoming error's details are not forwarded; every call delivers the same message,
     * "Connection failed.", whatever LoadError arrived.
     */
    @Override
    public final void ʼˊﾞˋʼﾞˋᵔᵢˎʼˋʼʻᵢʼᵔˑˈᵢʼﹳˋﾞᵎﾞʻᵢˎˊᵔʿʿᵢﹳʾˋʻˈיᵎﹳˊʼˋˊᐧᵔיʾﹳʻˈˈٴˈˑﾞᵔיʼٴﹳˈʻʻᵔˎʼٴـᐧⁱٴᵔˑﾞٴʽٴˎˋٴʼˑˋיˈᵔⁱᵢʼᵎˊʾʾᵢʽﾞˊ(LoadError error) {
        // Reports the failure while holding the lock obtained for the config
        synchronized (u2c8u2bbu640u1d62u5d9u2c8u674ufe73u1d4eu1427u2caufe73uff9eu2ceu674u2d1u2bbu2ceu640u2bbu2d1u2bbu1d62u2cbu2bcu2cauff9eu2bdu2cbuff9eu2bbu1d62u5d9u2bcu2cbuff9eu2cbufe73u2bdu1d54u1d62u2cbu5d9u2cauff9eu640uff9eu1d62u5d9u674u2c8u2beu2cau2caufe7.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(config)) {
            // A new exception is created on each call, so repeated failures each produce a
            // distinct object.
            state.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(new RuntimeException("Connection failed."));
            return;
        }
    }
}
