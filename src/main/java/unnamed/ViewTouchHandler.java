/*
 * Passes Android touch input to a target that is looked up through the object given at
 * construction: each touch on the listened view goes to that target whenever the static accessor
 * returns one, and the listener never consumes the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchHandler implements View.OnTouchListener {
    /**
     * Object the forwarding target is looked up from on each touch; it is set once in the
     * constructor and never reassigned.
     */
    public final com.google.android.gms.ads.internal.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6 pending;

    public ViewTouchHandler(com.google.android.gms.ads.internal.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6 pending) {
        this.pending = pending;
    }

    /**
     * Called for every touch event sent to the view this listener is registered on; the view
     * argument is not used.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Forwards the touch event to the target held by the ad object, if one is set.
        if (com.google.android.gms.ads.internal.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6.ـˑـיʼٴﾞʻˋˈʻˎˋᐧˑיʼᵢʻٴـʿᵢᵢـٴٴᵎˑˈʻʿᵔʻייﹳיᐧʻᵔʻˊʻـʻᵔʻʻﾞᐧˋˋﾞʻᵢـˎˋʿﾞʼᵢʼˋʻʿᵎʻʼﾞˑᵎˎᵎˈﾞʾᵔⁱᐧⁱיٴˋʽʻʻٴˈᵔיﹳʿˈיˑˋʿʻ(this.pending)
                != null) {
            // The target is fetched again here instead of being kept from the check above, and the
            // event is handed over unchanged.
            com.google.android.gms.ads.internal.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6.ـˑـיʼٴﾞʻˋˈʻˎˋᐧˑיʼᵢʻٴـʿᵢᵢـٴٴᵎˑˈʻʿᵔʻייﹳיᐧʻᵔʻˊʻـʻᵔʻʻﾞᐧˋˋﾞʻᵢـˎˋʿﾞʼᵢʼˋʻʿᵎʻʼﾞˑᵎˎᵎˈﾞʾᵔⁱᐧⁱיٴˋʽʻʻٴˈᵔיﹳʿˈיˑˋʿʻ(this.pending)
                    .ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(event);
        }
        // Returning false leaves the event unconsumed, so Android still passes it on to the view's
        // own onTouchEvent.
        return false;
    }
}
