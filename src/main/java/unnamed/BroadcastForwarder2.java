/*
 * A broadcast receiver that keeps the delegate given at construction and, for each broadcast,
 * passes that delegate with the context and intent to a static method of the delegate's type.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.ads.internal.util.u2bbu2c8u1d4eu674u2ceu1d62u2cbu2cbu2bbu2071u674u2ceufe73u2bbu674u5d9u1d54u1d54u2c8u2bbu2bdu1d62u2bbu1d54u640u674u2c8u640u5d9u2bbu1427u1d62u1427u2cbu2bdu2c8u2ceu2bbu1d54u2ceu2ceu674u2cau2cbu5d9u674u2071u2c8u2bbu2bcu2cau2bcu2bcuff9eu640u2c;

// Hands every received broadcast to the held delegate.
public final class BroadcastForwarder2 extends BroadcastReceiver {
    /**
     * Set once in the constructor and final, so every broadcast goes to the same object.
     */
    public final u2bbu2c8u1d4eu674u2ceu1d62u2cbu2cbu2bbu2071u674u2ceufe73u2bbu674u5d9u1d54u1d54u2c8u2bbu2bdu1d62u2bbu1d54u640u674u2c8u640u5d9u2bbu1427u1d62u1427u2cbu2bdu2c8u2ceu2bbu1d54u2ceu2ceu674u2cau2cbu5d9u674u2071u2c8u2bbu2bcu2cau2bcu2bcuff9eu640u2c delegate;

    /**
     * Stored as given with no null check, so a null delegate reaches the static call unchanged.
     */
    public BroadcastForwarder2(u2bbu2c8u1d4eu674u2ceu1d62u2cbu2cbu2bbu2071u674u2ceufe73u2bbu674u5d9u1d54u1d54u2c8u2bbu2bdu1d62u2bbu1d54u640u674u2c8u640u5d9u2bbu1427u1d62u1427u2cbu2bdu2c8u2ceu2bbu1d54u2ceu2ceu674u2cau2cbu5d9u674u2071u2c8u2bbu2bcu2cau2bcu2bcuff9eu640u2c delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A static method receives the delegate as its first argument; any return value is
        // ignored.
        u2bbu2c8u1d4eu674u2ceu1d62u2cbu2cbu2bbu2071u674u2ceufe73u2bbu674u5d9u1d54u1d54u2c8u2bbu2bdu1d62u2bbu1d54u640u674u2c8u640u5d9u2bbu1427u1d62u1427u2cbu2bdu2c8u2ceu2bbu1d54u2ceu2ceu674u2cau2cbu5d9u674u2071u2c8u2bbu2bcu2cau2bcu2bcuff9eu640u2c.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(this.delegate, context, intent);
        return;
    }
}
