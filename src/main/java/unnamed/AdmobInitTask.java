/*
 * Defers one call on the held helper object until something invokes run(), passing it the stored
 * context and network string; because all three fields are final and set only by the constructor,
 * every run repeats the same call with the same arguments.
 */
package unnamed;

import android.content.Context;

public final class AdmobInitTask implements Runnable {
    public final com.google.android.gms.ads.internal.util.u2bbu2cau2d1u2bbu1d4eu5d9u2071u674u1427u2d1uff9eu2bbu2beu2bfu2bfu2cau2cbu1d54u1427u2071uff9eu2cbu2bfu2c8u1d54u1d54u2d1u2cbu5d9u1d62u2071u2bbu1d62u2cbufe73u5d9u1d62u2cbu2c8u1d62u1d54uff9eu2bfu2c8u2071u5d9u2cbu2bbu2cau2ceu1427u5d9u2cau2bbu adUtil;
    public final String adNetwork;
    public final Context context;

    @Override // java.lang.Runnable
    public final void run() {
        // No null check is made, so a null helper given to the constructor fails only when run()
        // executes.
        this.adUtil.ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(this.context, this.adNetwork);
    }

    /**
     * Only stores references; no work happens until run().
     */
    public AdmobInitTask(com.google.android.gms.ads.internal.util.u2bbu2cau2d1u2bbu1d4eu5d9u2071u674u1427u2d1uff9eu2bbu2beu2bfu2bfu2cau2cbu1d54u1427u2071uff9eu2cbu2bfu2c8u1d54u1d54u2d1u2cbu5d9u1d62u2071u2bbu1d62u2cbufe73u5d9u1d62u2cbu2c8u1d62u1d54uff9eu2bfu2c8u2071u5d9u2cbu2bbu2cau2ceu1427u5d9u2cau2bbu adUtil, Context context, String adNetwork) {
        this.adUtil = adUtil;
        this.context = context;
        this.adNetwork = adNetwork;
    }

}
