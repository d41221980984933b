// Stand-in for datatransport's CreationContext as the first commit names it here (not rebuilt).
package com.google.android.datatransport.runtime.backends;

import android.content.Context;

import unnamed.Clock2;

public class u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 {
    public final Context applicationContext;
    public final Clock2 wallClock;
    public final Clock2 monotonicClock;
    public final String backendName;

    public u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6(Context applicationContext, Clock2 wallClock, Clock2 monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }

    /**
     * Builds the object without any null check; the datatransport CreationContext factory throws
     * NullPointerException when any of the four values is null.
     */
    public static u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Context applicationContext, Clock2 wallClock, Clock2 monotonicClock, String backendName) {
        return new u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6(applicationContext, wallClock, monotonicClock, backendName);
    }
}
