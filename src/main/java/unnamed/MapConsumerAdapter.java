/*
 * Adapts one HeaderInjector to another. Each injectHeaders call type-checks its incoming object,
 * then drops it. It forwards a fixed listeners object, together with the caller's map, to the
 * wrapped injector. Both the listeners and the wrapped injector are set once in the constructor,
 * and the wrapped injector can also be read through a static getter.
 */
package unnamed;

import java.util.Map;

public final class MapConsumerAdapter
        implements HeaderInjector {
    /**
     * Fixed first argument for every forwarded call, whatever object the caller supplied.
     */
    public final com.google.android.gms.internal.ads.u640u2c8u674u2bbu5d9u2bbu2cbu2ceu674u1427u2071u1d54ufe73u2bbu2c8u2cau1427u2caufe73u2c8u2c8u2bcu2cbu2ceu674u640u2bbu1d54u674u2c8u2bfu2bcu1427uff9eufe73u2c8u674u2beu640u2bbu2bbu2d1u674u674uff9eu2bfu1d54u1d62u2beu2cbu2bbu2c8u2bcu2bcu674u1d4 xbListeners;
    public final HeaderInjector<? super ContentRequester> sessionHandle;

    @Override
    public final void injectHeaders(Object obj, Map map) {
        // A null obj passes the cast below. An object of any other type throws ClassCastException
        // before the wrapped injector is reached.
        HeaderInjector<? super ContentRequester> xa = sessionHandle;
        // The cast only checks the argument's type; the stored listeners are passed on.
        com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u
                context = (com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u) obj;
        xa.injectHeaders(xbListeners, map);
    }

    public MapConsumerAdapter(com.google.android.gms.internal.ads.u640u2c8u674u2bbu5d9u2bbu2cbu2ceu674u1427u2071u1d54ufe73u2bbu2c8u2cau1427u2caufe73u2c8u2c8u2bcu2cbu2ceu674u640u2bbu1d54u674u2c8u2bfu2bcu1427uff9eufe73u2c8u674u2beu640u2bbu2bbu2d1u674u674uff9eu2bfu1d54u1d62u2beu2cbu2bbu2c8u2bcu2bcu674u1d4
                                       listeners,
                               HeaderInjector xa) {
        xbListeners = listeners;
        sessionHandle = xa;
    }

    public static HeaderInjector getSessionHandle(MapConsumerAdapter ad){
        return ad.sessionHandle;
    }
}
