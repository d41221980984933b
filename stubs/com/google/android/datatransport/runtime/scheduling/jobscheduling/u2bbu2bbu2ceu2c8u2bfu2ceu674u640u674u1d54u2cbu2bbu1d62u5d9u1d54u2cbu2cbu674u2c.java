// Stand-in for datatransport's SchedulerConfig, renamed (not rebuilt): the clock the job scheduler uses.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import unnamed.Clock2;

public class u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c {
    public final Clock2 clock;

    public u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c(Clock2 clock) {
        this.clock = clock;
    }
}
