/*
 * Dialog button listener that, on any click, initializes SignalRegistry and then hands the host's
 * pending field and a fixed support-page Uri to a static helper of the util class.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;
import com.google.android.gms.ads.internal.util.u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u;

public final class SupportLinkClickListener implements DialogInterface.OnClickListener {
    public final DialogHost host;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Initialization runs first, on every click, before the helper call.
        SignalRegistry.initialize();
        // Neither dialog nor which is read, so every button wired to this listener behaves
        // identically.
        u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u.ʻˎʽٴﹳʼᵔᵢⁱˎـᵢᵎʻˎˋٴʻˑᵢʼʾﾞˈˑʻʽᵢˎʾـʽᵢˈʽٴיᵔיٴˎᐧﾞʼˈʾᐧʼˎᵢˈﹳᵔᵢﹳʼᐧˋٴᵔٴــٴʾʿʻᐧˎˈˎˊᐧʻـיʿˎʻʼˎˋיˎٴـᵢᵔٴיٴᵎٴʿﹳˋʿיﹳʻ(this.host.pending, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }

    public SupportLinkClickListener(DialogHost host) {
        this.host = host;
    }
}
