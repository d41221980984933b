/*
 * Forwards two screen events to one static method on the helper's class, which receives the stored
 * helper and a flag. On ACTION_USER_PRESENT the flag is true, and on ACTION_SCREEN_OFF it is
 * false. Any other action is ignored. The helper is fixed when the receiver is constructed.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u;

public final class BootReceiver extends BroadcastReceiver {
    /**
     * Set once in the constructor and passed unchanged on every forwarded broadcast.
     */
    public final u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u helper;

    // the second argument is not kept
    public BootReceiver(
            u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u helper,
            ReceiverAccessTag tag) {
        this.helper = helper;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // getAction() may return null. Calling equals on the constant then yields false, so a null
        // action skips both branches.
        if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ(helper, true);
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ(helper, false);
        }
    }
}
