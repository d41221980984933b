/*
 * Collects key-value details about an ad's outcome in one shared AdConfig5 record and sends that
 * same record to the Listener3 when loading succeeds or fails. Other callbacks feed the record
 * between reports, so keys put before reportLoaded or reportFtl travel with that event.
 */
package unnamed;

import com.google.android.gms.internal.ads.u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c;

public final class AdEventReporter implements ResultListener3, EventSink2, CListener, Lifecycle {
    public final AdConfig5 pending;
    public final Listener3 movieItems;
    public final TokenConfig itemAdapter;

    @Override
    public final void reportLoaded() {
        AdConfig5 ad = pending;
        ad.put("action", "loaded");
        // The same record object goes out on every report, so keys from earlier calls, such as ftl
        // and ed after a failure, stay unless overwritten.
        movieItems.onEvent(ad);
    }

    @Override
    public final void onUpdate(SignalSource value) {
        pending.update(value, itemAdapter);
    }

    @Override
    public final void reportFtl(AdError error) {
        pending.put("action", "ftl");
        // The numeric code is stored as its decimal string, so code 3 becomes "3".
        pending.put("ftl", String.valueOf(error.code));
        pending.put("ed", error.message);
        movieItems.onEvent(pending);
    }

    @Override
    public final void onAdUpdate(u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c event) {
        pending.setEventData(event.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ);
    }

    @Override
    public final void applyScarFlag(boolean enabled) {
        // The "scar" marker depends on the configured flag, not on the argument
        Result<Boolean> result = ResultFactory.SCAR_ENABLED;
        // When the flag evaluates false, no scar key is written; this method never stores "false".
        if (Evaluator.getExtra().evaluate(result).booleanValue()) {
            pending.put("scar", "true");
        }
    }

    public AdEventReporter(AdConfig5 ad, Listener3 l3, TokenConfig tc) {
        pending = ad;
        movieItems = l3;
        itemAdapter = tc;
    }
}
