/*
 * Runs as a task that builds a ReportRequest from two values read off the wrapped source, then
 * hands it to a static call on another class along with a third value from the same source. The
 * handoff happens after Logger2 is initialized, inside a block synchronized on an object the
 * source supplies, so runs that share that object are serialized. An IllegalArgumentException from
 * the handoff is logged and dropped, so run never throws it.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2ceu2cau1d62ufe73u1d62u2c8u2c8uff9eu5d9u1427u1d54u2071u2ceu2cbu2d1u2bbu2c8u1d54u2bfu2ceu640u2cbu640u2bcuff9eu2bdu674uff9euff9eu2d1u2bcu640u674u2bbu2c8u2071uff9eu2bfu2bdu1d54u2bbu2cbu5d9u640u674u2bbu2cbu5d9u1d4eu2c8u2bcu2071u2bcu2cau2d1u;

public final class CsiReporterConfigurator extends BaseTask {
    /**
     * Set once by the constructor and read on every run; the request data, the lock object and the
     * handoff argument all come from it.
     */
    public final com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u source;

    public CsiReporterConfigurator(com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u key) {
        this.source = key;
    }

    @Override
    public final void run() {
        // The request takes the source's first derived value and a field of its second; both are
        // read before the lock is taken, so the lock does not cover them.
        ReportRequest request = new ReportRequest(com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(source),
                com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(source).ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ);

        // The reporter is registered while holding the source's shared lock
        synchronized (com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(source)) {
            try {
                // Done inside the lock and before the handoff, so initialization always precedes
                // the call that uses the request.
                Logger2.ensureInitialized();
                u2ceu2cau1d62ufe73u1d62u2c8u2c8uff9eu5d9u1427u1d54u2071u2ceu2cbu2d1u2bbu2c8u1d54u2bfu2ceu640u2cbu640u2bcuff9eu2bdu674uff9euff9eu2d1u2bcu640u674u2bbu2c8u2071uff9eu2bfu2bdu1d54u2bbu2cbu5d9u640u674u2bbu2cbu5d9u1d4eu2c8u2bcu2071u2bcu2cau2d1u.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(source), request);
            } catch (IllegalArgumentException e) {
                // The failure is logged rather than rethrown, so the task ends normally and the
                // lock is released.
                AdLogger.logError("Cannot config CSI reporter.", e);
            }
        }
    }
}
