/*
 * Wraps a host and a cache info map so that, when run, the map is logged on the host as an
 * "onGcacheInfoEvent" event, which lets the logging be posted to any executor as a Runnable.
 */
package unnamed;

import java.util.Map;

/**
 * 通知缓存信息
 *
 */
public final class CacheInfoNotifier implements Runnable {

    /**
     * Host that receives the event; it is used through EventTarget, so AdViewHost must implement
     * or extend that type.
     */
    public final AdViewHost service;
    public final Map info;

    public CacheInfoNotifier(AdViewHost proxyService, Map cacheInfo) {
        service = proxyService;
        info = cacheInfo;
    }

    @Override
    public final void run() {
        EventTarget target = service;
        Map eventInfo = info;
        int flag = com.google.android.gms.internal.ads.uff9eu2cbuff9eu1d62u1d4eu1d62uff9euff9eu2cbu2ceu2cbu2d1u674u2bdu2c8ufe73u1d62u2cbu2bbu2bbu1d62u1d62u1427u640u5d9u2bdu2c8u2bdu1d4eu2cau2beu2bfu1d54u1d4eu1d62u2bbu674u2d1u1d4eu2bdu1d54u2cbu640u2c8u2bfu640u2c8u1427u2cbu2071u1d62u5d9u2071u1d.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ;
        // The event name is fixed, and the map is passed on as it was given to the constructor.
        target.logEvent("onGcacheInfoEvent", eventInfo);
    }

}
