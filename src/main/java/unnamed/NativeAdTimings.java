/*
 * Records two timestamps, an open time and a close time, each taken by the same call chain on a
 * source object given at construction, and exports them in a Bundle. Both values start at -1, so a
 * reader can tell which of prepare and finish have run. The code does not enforce any order
 * between prepare and finish, and each call overwrites the earlier value.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.ufe73u5d9u674u640u1d62u674u2bbu2c8u674u2bcu2beu2bcu1d62u5d9u1d4eu2ceuff9euff9eu2d1u674u5d9u1427u1d62u2cau1d62u2d1u2bcu2cbu2c8u2cbu674u1427u5d9u2ceu2cau2c8u2bcu2d1u2c8u674uff9eu2ceu1427u674u5d9u5d9u2ceu2cbu2bcu2cbu2071u2c8u2cbu2bdu2ceu5d9;

public final class NativeAdTimings {
    public final ufe73u5d9u674u640u1d62u674u2bbu2c8u674u2bcu2beu2bcu1d62u5d9u1d4eu2ceuff9euff9eu2d1u674u5d9u1427u1d62u2cau1d62u2d1u2bcu2cbu2c8u2cbu674u1427u5d9u2ceu2cau2c8u2bcu2d1u2c8u674uff9eu2ceu1427u674u5d9u5d9u2ceu2cbu2bcu2cbu2071u2c8u2cbu2bdu2ceu5d9 source;
    /**
     * Both times hold -1 until prepare or finish stores a value, and because they are public they
     * can also be written directly.
     */
    public long openTime;
    public long closeTime;

    /**
     * Reads the current value from the source in the same way as prepare, and stores it as the
     * close time.
     */
    public final void finish() {
        this.closeTime = ufe73u5d9u674u640u1d62u674u2bbu2c8u674u2bcu2beu2bcu1d62u5d9u1d4eu2ceuff9euff9eu2d1u674u5d9u1427u1d62u2cau1d62u2d1u2bcu2cbu2c8u2cbu674u1427u5d9u2ceu2cau2c8u2bcu2d1u2c8u674uff9eu2ceu1427u674u5d9u5d9u2ceu2cbu2bcu2cbu2071u2c8u2cbu2bdu2ceu5d9.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(this.source)
                .ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ();
    }

    public final void prepare() {
        this.openTime = ufe73u5d9u674u640u1d62u674u2bbu2c8u674u2bcu2beu2bcu1d62u5d9u1d4eu2ceuff9euff9eu2d1u674u5d9u1427u1d62u2cau1d62u2d1u2bcu2cbu2c8u2cbu674u1427u5d9u2ceu2cau2c8u2bcu2d1u2c8u674uff9eu2ceu1427u674u5d9u5d9u2ceu2cbu2bcu2cbu2071u2c8u2cbu2bdu2ceu5d9.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(this.source)
                .ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ();
    }

    /**
     * Builds a new Bundle on each call, with the open time under the key "topen" and the close
     * time under "tclose". For example, calling prepare but not finish yields tclose = -1.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong("topen",
                this.openTime);
        bundle.putLong("tclose",
                this.closeTime);
        return bundle;
    }

    public NativeAdTimings(ufe73u5d9u674u640u1d62u674u2bbu2c8u674u2bcu2beu2bcu1d62u5d9u1d4eu2ceuff9euff9eu2d1u674u5d9u1427u1d62u2cau1d62u2d1u2bcu2cbu2c8u2cbu674u1427u5d9u2ceu2cau2c8u2bcu2d1u2c8u674uff9eu2ceu1427u674u5d9u5d9u2ceu2cbu2bcu2cbu2071u2c8u2cbu2bdu2ceu5d9 source) {
        this.source = source;
        this.openTime = -1L;
        this.closeTime = -1L;
    }

    /**
     * Returns -1 until finish has run.
     */
    public final long getCloseTime() {
        return this.closeTime;
    }
}
