// Stand-in for datatransport's SchedulingConfigModule, renamed (not rebuilt).
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c;

public class CacheModule {
    public static u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c provideCache(Clock2 clock) {
        return new u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c(clock);
    }
}
