/*
 * Captures a delegate, a tag and a payload at construction and hands all three to a target object
 * when the interface callback fires. The target arrives as a plain Object and is cast to the
 * imported type before the call, so a target of any other type fails with ClassCastException. The
 * three fields are final, so every invocation forwards the same values.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.u1d54u674u2071uff9eu2ceu674u2bcu674u2ceu2bcu2bcu2beu674u2c8u1d54u1d54u2bdu674u2ceu2beu2d1u2bcu2cau1d54u2bbu2bbu2beu2ceu674u5d9u2beu1d62u2bbu2cauff9eu674u1d4eu2bbu2c8u2bbu2bcu2071u5d9u2cau2cauff9eu2ceu2c8ufe73u2c8u2cbu2cbu2ceu674u2d1u1d62;
import com.google.android.gms.internal.ads.u1d54u674u2c8u2bbuff9eu2bbu674u2cbu1d62u640u2bcu2ceu1d54u2ceu1d54u2bbu2ceu674u2bfu2071u1d62u2bcu2ceu2cbu2ceu1d62u640u1427u674u2bdu674u2beu5d9uff9eu1d4eu1d62u2beu5d9u2071u5d9u2cbu1427u2bcu2bbu1d4euff9eu2d1u2bbu674u2bcu2cbu1d54u674u1d62uff;

public final class RemoteEventAdapter implements com.google.android.gms.internal.ads.u5 {

    public final u1d54u674u2c8u2bbuff9eu2bbu674u2cbu1d62u640u2bcu2ceu1d54u2ceu1d54u2bbu2ceu674u2bfu2071u1d62u2bcu2ceu2cbu2ceu1d62u640u1427u674u2bdu674u2beu5d9uff9eu1d4eu1d62u2beu5d9u2071u5d9u2cbu1427u2bcu2bbu1d4euff9eu2d1u2bbu674u2bcu2cbu1d54u674u1d62uff delegate;
    public final String tag;
    public final String payload;

    /**
     * Stores the arguments exactly as given; nulls are not checked here and are forwarded
     * unchanged.
     */
    public RemoteEventAdapter(u1d54u674u2c8u2bbuff9eu2bbu674u2cbu1d62u640u2bcu2ceu1d54u2ceu1d54u2bbu2ceu674u2bfu2071u1d62u2bcu2ceu2cbu2ceu1d62u640u1427u674u2bdu674u2beu5d9uff9eu1d4eu1d62u2beu5d9u2071u5d9u2cbu1427u2bcu2bbu1d4euff9eu2d1u2bbu674u2bcu2cbu1d54u674u1d62uff delegate, String tag, String payload) {
        this.delegate = delegate;
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Declared to throw RemoteException, which this method does not catch, so it reaches this
     * callback's caller.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object target) throws RemoteException {
        // Copying the final fields into locals changes nothing that is sent; the target receives
        // delegate, tag and payload in that order.
        u1d54u674u2c8u2bbuff9eu2bbu674u2cbu1d62u640u2bcu2ceu1d54u2ceu1d54u2bbu2ceu674u2bfu2071u1d62u2bcu2ceu2cbu2ceu1d62u640u1427u674u2bdu674u2beu5d9uff9eu1d4eu1d62u2beu5d9u2071u5d9u2cbu1427u2bcu2bbu1d4euff9eu2d1u2bbu674u2bcu2cbu1d54u674u1d62uff eventDelegate = this.delegate;
        String eventTag = this.tag;
        String eventPayload = this.payload;
        ((u1d54u674u2071uff9eu2ceu674u2bcu674u2ceu2bcu2bcu2beu674u2c8u1d54u1d54u2bdu674u2ceu2beu2d1u2bcu2cau1d54u2bbu2bbu2beu2ceu674u5d9u2beu1d62u2bbu2cauff9eu674u1d4eu2bbu2c8u2bbu2bcu2071u5d9u2cau2cauff9eu2ceu2c8ufe73u2c8u2cbu2cbu2ceu674u2d1u1d62) target).ˈـٴᵔיˋʿﾞʻˋˋˎⁱʼˑʾᵔـʼᵢˈᵔʾיᵔٴᵎˎˑᵢʼˋˊٴᵔʻˈᵔٴﾞٴـˊٴʼˋʾˋʽˎⁱˎʻﾞˈٴיᵢˋˑˋˎᵔˎᐧᵢⁱˎˋיʾʻיˎᵔיˎʽﾞˎٴᵔʿˎˈˋˎʿᵢʽʻיˋʻˎᐧˎٴˋˈ(eventDelegate, eventTag, eventPayload);
    }

}
