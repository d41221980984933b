/*
 * Declares accessors for an Android context, a TimeSource, a TaskScheduler2 page store, and two
 * objects typed by classes in the measurement internal package, plus a notification method that
 * returns nothing.
 */
package unnamed;

import android.content.Context;

public interface CacheModule2 
{
    Context getContext();
    TimeSource getCacheHandle();
    TaskScheduler2 getPageStore();
    void notifyPendingLoad();
    com.google.android.gms.measurement.internal.u2bbu2c8u1d4eu2bcu2cbu1d62u2ceu640u674u2cbu1d4eu2d1u1d54u2beu2bcu1d62u2bbu640u674u2bcu2d1u2ceu2d1u2beu2beuff9eu1d54u2ceuff9eu2c8ufe73u2bcu674uff9eu5d9u5d9u2c8u2bbu640u2d1u2c8ufe73u2beuff9eufe73u1d62u2bbu2071u2cbu2ceu2ceu2bfu2bcu2bduff9eu getLogger();
    com.google.android.gms.measurement.internal.u2bbu2bcu1d54u5d9u2071u2bdu674u2ceu2cau2beu2bbu2c8u674u1d4euff9eu2c8u1d62u2bbu1d4eu2cbu674u2bbu674u2071u1427u2beu2bbu2d1u2bcu2bfu1d62u2d1u2c8u674u2c8u2cbu2c8u2071u2bbu5d9u1427u1d54u5d9uff9eufe73u1d62u2bcu1d62u2071u2beu5d9u2bfu2cauff9eu2d getSessionTracker();
}
