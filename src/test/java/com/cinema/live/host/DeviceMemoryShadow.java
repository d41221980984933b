/*
 * Lets Robolectric's ActivityManager shadow fill MemoryInfo first. It then sets availMem to 1L <<
 * 30 = 1,073,741,824 bytes, but only when availMem came back as 0.
 */
package com.cinema.live.host;

import android.app.ActivityManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * Host side: Robolectric reports no free memory at all, where a device reports some; MyAppClass
 * sizes its image cache from it. This reports 1 GiB free unless a test set another figure.
 */
@Implements(ActivityManager.class)
public class DeviceMemoryShadow extends ShadowActivityManager {
    @Implementation
    @Override
    protected void getMemoryInfo(ActivityManager.MemoryInfo outInfo) {
        super.getMemoryInfo(outInfo);
        if (outInfo.availMem == 0) {
            outInfo.availMem = 1L << 30;
        }
    }
}
