// Stand-in for the measurement SDK's screen-view helper, renamed (not rebuilt): adds nothing to the event.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class u2bbu2ceu2c8u1d54u2bcuff9eu2bbu2ceu2bbu674u2bbu674u2ceu2bbu2bbu2cbu2cbu674u2cbu1d62u1427u2ceu2bbu2bcu1d62uff9eu2bcu2ceu2beu2d1u2cbu2ceu2c8u2071u2071u1427u1d4eu1d54u2beu2bbu2ceu2bfu674u2bbu2bbu2bbuff9eu2c8u1d54u2c8u640u674u2ceu1d4eu5d9u2c {
    public static void ʻˋﾞˎˑˈᵢﾞʼˋˎʿˋיʻˋˎʻʿʼᵎˊٴᵔˎᵔᵔᵎˊˋᵔⁱʻʽˈʻˈᐧᵔʾʼⁱᵢʿٴﹳⁱʻﾞˎⁱיٴﾞˋˈʿˎﾞˈˎᵎᵔᵢʻʼʾʼʻʼʼˈˋˈٴⁱﾞﹳˋˋʻˈٴˋⁱʼᵎˋٴʻⁱˈٴʽٴٴٴʼٴˑ(Object screen, Bundle params, boolean overwrite) {
    }
}
