/*
 * Captures four values at construction and, each time onValue fires, treats the incoming object as
 * a ContentRequester. It forwards that requester, together with the captured values, to a static
 * method on the first field's type. All fields are final and set once, so repeated callbacks
 * forward the same captured arguments and differ only in the requester.
 */
package unnamed;

import com.google.android.gms.internal.ads.u640u1d62u1d62u5d9u2c8u2bcuff9eu2bbu2ceuff9eu674u640u2cbufe73ufe73uff9eu2bdu674ufe73u2bdu2bcu2bbuff9eu2cbu2beu2bbu1d54u674u1427u674u640u674u2c8u1d62u2cbu1427u2bbu2071u2beu2ceu674u2ceu2ceu1d62u2c8u1d62uff9eu640u2ceu1427u2bfu1d54u640u2bbu2;
import com.google.android.gms.internal.ads.uff9eu2bbu1d62u1d62u1d54u2bbu2ceu2bbu2ceu5d9u2ceu2cbu1d54u2bbuff9eu2c8u5d9u5d9u2bbu2bfu674u674u2bcu640u2cau674u2ceu1d62u674u2ceu2c8u1d54u2c8u2c8u5d9ufe73u2ceu2bbu2bcu1d62u2c8u2bbu2bdufe73u2bdu674u2071u1d54u1d62u2ceu2ceu2bdu2ceuff9eu5d9u2;

public final class ValueMatcher implements ValueCallback2 {
    public final u640u1d62u1d62u5d9u2c8u2bcuff9eu2bbu2ceuff9eu674u640u2cbufe73ufe73uff9eu2bdu674ufe73u2bdu2bcu2bbuff9eu2cbu2beu2bbu1d54u674u1427u674u640u674u2c8u1d62u2cbu1427u2bbu2071u2beu2ceu674u2ceu2ceu1d62u2c8u1d62uff9eu640u2ceu1427u2bfu1d54u640u2bbu2 first;
    public final Holder3 holder;
    /**
     * Held as a plain Object and passed through unchanged as the fourth forwarded argument.
     */
    public final Object value;
    public final uff9eu2bbu1d62u1d62u1d54u2bbu2ceu2bbu2ceu5d9u2ceu2cbu1d54u2bbuff9eu2c8u5d9u5d9u2bbu2bfu674u674u2bcu640u2cau674u2ceu1d62u674u2ceu2c8u1d54u2c8u2c8u5d9ufe73u2ceu2bbu2bcu1d62u2c8u2bbu2bdufe73u2bdu674u2071u1d54u1d62u2ceu2ceu2bdu2ceuff9eu5d9u2 label;

    public ValueMatcher(u640u1d62u1d62u5d9u2c8u2bcuff9eu2bbu2ceuff9eu674u640u2cbufe73ufe73uff9eu2bdu674ufe73u2bdu2bcu2bbuff9eu2cbu2beu2bbu1d54u674u1427u674u640u674u2c8u1d62u2cbu1427u2bbu2071u2beu2ceu674u2ceu2ceu1d62u2c8u1d62uff9eu640u2ceu1427u2bfu1d54u640u2bbu2 first, Holder3 holder, Object value, uff9eu2bbu1d62u1d62u1d54u2bbu2ceu2bbu2ceu5d9u2ceu2cbu1d54u2bbuff9eu2c8u5d9u5d9u2bbu2bfu674u674u2bcu640u2cau674u2ceu1d62u674u2ceu2c8u1d54u2c8u2c8u5d9ufe73u2ceu2bbu2bcu1d62u2c8u2bbu2bdufe73u2bdu674u2071u1d54u1d62u2ceu2ceu2bdu2ceuff9eu5d9u2 label) {
        this.first = first;
        this.holder = holder;
        this.value = value;
        this.label = label;
    }

    @Override
    public final void onValue(Object obj) {
        // The cast makes ContentRequester a precondition: any other type throws ClassCastException
        // before anything is forwarded.
        ContentRequester requester = (ContentRequester) obj;
        // Argument order is first, holder, requester, value, label, so the requester sits third
        // between the captured fields.
        u640u1d62u1d62u5d9u2c8u2bcuff9eu2bbu2ceuff9eu674u640u2cbufe73ufe73uff9eu2bdu674ufe73u2bdu2bcu2bbuff9eu2cbu2beu2bbu1d54u674u1427u674u640u674u2c8u1d62u2cbu1427u2bbu2071u2beu2ceu674u2ceu2ceu1d62u2c8u1d62uff9eu640u2ceu1427u2bfu1d54u640u2bbu2.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(this.first, this.holder, requester, this.value, this.label);
    }
}
