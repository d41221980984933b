/*
 * Turns ad events into reports by writing keys into the params map from primaryConfig and passing
 * that map to secondaryConfig.report. Loaded and failure events send a report at once. The scar
 * flag and request events only change the config. A "scar" entry therefore shows up in a later
 * loaded or failure report if getParams keeps returning the same map.
 */
package unnamed;

import com.google.android.gms.internal.ads.u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c;

public final class SignalReporter implements EventSink2, Lifecycle {

    public final AdConfig primaryConfig;
    public final ReportConfig secondaryConfig;

    public SignalReporter(AdConfig primaryConfig, ReportConfig secondaryConfig) {
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
    }

    @Override
    public final void reportLoaded() {

        // Each event writes its own "action" value, so the report carries the kind of event that
        // triggered it.
        primaryConfig.getParams().put("action", "loaded");

        secondaryConfig.report(primaryConfig.getParams());
    }

    @Override
    public final void onUpdate(SignalSource signal) {
        primaryConfig.update(signal);
    }

    @Override
    public final void reportFtl(AdError error) {
        primaryConfig.getParams().put("action", "ftl");
        // The error code is stored as decimal text, so code 3 becomes "3".
        primaryConfig.getParams().put("ftl", String.valueOf(error.code));
        primaryConfig.getParams().put("ed", error.description);
        // Report is called after all three keys are set, so it sees them together.
        secondaryConfig.report(primaryConfig.getParams());
    }

    @Override
    public final void reportAdRequest(u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c request) {
        primaryConfig.applyRequest(request.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ);
    }

    @Override
    public final void reportScarFlag(boolean scarFlag) {
        // The decision comes from the evaluator's verdict on SCAR_FLAG, not from the scarFlag
        // argument.
        Result<Boolean> result = ResultFactory.SCAR_FLAG;
        // Only mark the request as scar when the flag is enabled
        if (Evaluator.getInstance().evaluate(result)) {
            primaryConfig.getParams().put("scar", "true");
        }
    }
}
