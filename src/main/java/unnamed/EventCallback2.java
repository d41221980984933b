/*
 * Declares a callback interface of five void methods, so implementors can only act on what they
 * are given through side effects. Nothing here fixes when or in what order the methods are called.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.u2bbu2bcu1d4eu640u2bbu674u2d1u2bdu2bbu2bcu1d62u2bbu2c8u674u2bbu2c8u2071u1d62u2ceu640u2bcu2071u640u2bbufe73u1d62u2ceu640u5d9u2c8u640u2bfu2beu1d54u640u5d9u5d9u1d54ufe73u2071u674u674u1427u2ceu5d9u2beu674u2cau2cbu1d54u2c8u5d9u2bcu2bcu2c8u2bf;

public interface EventCallback2 {

    /**
     * The previous and new roots have different declared types, so an implementation must not
     * treat them as the same class.
     */
    void reportEvent(u2bbu2bcu1d4eu640u2bbu674u2d1u2bdu2bbu2bcu1d62u2bbu2c8u674u2bbu2c8u2071u1d62u2ceu640u2bcu2071u640u2bbufe73u1d62u2ceu640u5d9u2c8u640u2bfu2beu1d54u640u5d9u5d9u1d54ufe73u2071u674u674u1427u2ceu5d9u2beu674u2cau2cbu1d54u2c8u5d9u2bcu2bcu2c8u2bf previousRoot,
                     com.google.android.gms.internal.ads.h2 newRoot,
                     Product diff,
                     Listener3 newState,
                     String traceId,
                     String mainEvent,
                     int loadTime);

    void logStatus(boolean show, int message, String duration, boolean adClicked);

    void applySettings(Settings settings, boolean inferNumericId);

    /**
     * The boolean, int and two String parameters must be passed in this exact order.
     */
    void notifyChange(boolean data, int splashId, String message,  String bodyId, boolean c);

    void updateState(boolean list, int itemId, boolean isHidden);
}
