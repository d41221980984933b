/*
 * Bridges an ads-library callback into the app's event dispatcher. The library calls the
 * overridden method with a request object, which is wrapped in an AdEventWrapper and handed to the
 * Dispatcher given at construction. No state is kept besides that dispatcher.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2d1u674u1d62u1d62u2cbu1d54u2c8u2cbu674u1d54u2ceu2d1u2cbu2bdu674u1d4eu674u2d1u1427u1d54u2bdu1d54u2071u2cbu674ufe73u2cbu2ceu674u1d54u1d62u5d9u1d54u5d9u5d9u640u2c8u2ceu2cau2c8uff9eu2bdu2cbu2bbu5d9u2cbu2bbu2beu2bfu2cbu2bbu2bbufe73u1427u1d54;
import com.google.android.gms.internal.ads.u5d9u2bbu1d4eu2d1u2c8u2bbu2bcu2bdu674u2c8u2bbu2bbu2bcu2bdu2bbu1427u2beu1d4eu1d62u2bcu1d62u1d62u1d4eu5d9ufe73u2cbu674u2bdu2ceu2cbu2bbu674u674u1d62u2beu2bfu2bbu1d54u2d1u2bcu2ceu2c8u2d1u674u1d62uff9eu2071u2bbu2cau674u2cau5d9u2bcu1d62u2c8u2b;

public final class ServiceBridge2
        extends u2d1u674u1d62u1d62u2cbu1d54u2c8u2cbu674u1d54u2ceu2d1u2cbu2bdu674u1d4eu674u2d1u1427u1d54u2bdu1d54u2071u2cbu674ufe73u2cbu2ceu674u1d54u1d62u5d9u1d54u5d9u5d9u640u2c8u2ceu2cau2c8uff9eu2bdu2cbu2bbu5d9u2cbu2bbu2beu2bfu2cbu2bbu2bbufe73u1427u1d54 {
    /**
     * Set once in the constructor, so every incoming request goes to this same dispatcher.
     */
    public final AdEvents.Dispatcher source;

    public ServiceBridge2(AdEvents.Dispatcher source) {
        this.source = source;
    }

    /**
     * Wraps the incoming ads object and passes it on to the dispatcher.
     */
    @Override
    public final void יᐧﾞـʾʻﹳᵎʽٴٴʻˋʽﾞיﾞˎˋיᵎᐧﹳﾞʿﾞˑᵢﾞᵢﾞᵢٴʼٴיᵔﾞʿﾞˈʼٴˎﾞᵢʿʻʼˎיٴʼˎᵢˈᐧˋיˎᵔʻـᵢʿʾˑˎˋʻˎٴʼˋᵔʼﾞʼᵔٴʻⁱיﹳᐧʿʼˑﾞˑʻʻﾞٴـˊﹳﾞˎﹳ(u5d9u2bbu1d4eu2d1u2c8u2bbu2bcu2bdu674u2c8u2bbu2bbu2bcu2bdu2bbu1427u2beu1d4eu1d62u2bcu1d62u1d62u1d4eu5d9ufe73u2cbu674u2bdu2ceu2cbu2bbu674u674u1d62u2beu2bfu2bbu1d54u2d1u2bcu2ceu2c8u2d1u674u1d62uff9eu2071u2bbu2cau674u2cau5d9u2bcu1d62u2c8u2b request) {
        // A new wrapper is built on each call, so each request reaches the dispatcher as its own
        // event. A null source would throw NullPointerException here.
        source.dispatch(new AdEventWrapper(request));
    }
}
