/*
 * Produces a signal-generation result on each provide call. It pulls a context, input signals and
 * an ad-side object from three providers. It then creates a GENERATE_SIGNALS task with the ad
 * object's signals config, attaches the inputs, bounds the task with a timeout and executes it.
 */
package unnamed;

import com.google.android.gms.internal.ads.a7;
import com.google.android.gms.internal.ads.o;
import java.util.concurrent.TimeUnit;

public final class SignalCollector3 implements Factory {
    public final ValueProvider4<ContextSource> contextSource;
    public final ValueProvider4<InputSignals> inputSignals;
    public final ValueProvider4<o> adSignals;

    @Override
    public final Object provide() {
        ContextInfo contextInfo = (ContextSource) contextSource.provide();
        // Build is invoked here on every call, not once at construction.
        InputSignals inputs = ((SignalInputsImpl) inputSignals.provide()).build();
        o ad = ((AdLoaderFactory) adSignals.provide()).build();
        ScheduledTask task = contextInfo.createTask(a7.GENERATE_SIGNALS,
                        ad.getSignalsConfig())
                .withInputs(inputs);
        // The ads store maps the TIMEOUT flag to its configured integer value.
        Result<Integer> timeout = ExpressionFactory.TIMEOUT;
        // The timeout value is read from the configured flag, in seconds
        return task.schedule(ResourceHolder.getAdsStore()
                        .apply(timeout)
                        .intValue(), TimeUnit.SECONDS)
                .execute();
    }

    public SignalCollector3(ValueProvider4<ContextSource> contextSource, ValueProvider4<InputSignals> inputSignals, ValueProvider4<o> adSignals) {
        this.contextSource = contextSource;
        this.inputSignals = inputSignals;
        this.adSignals = adSignals;
    }
}
