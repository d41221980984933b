/*
 * Applies consent for the package named by a sink when run. It readies the dispatcher's component,
 * parses the sink's consent string, logs it and stores it under the package. Consent is re-applied
 * only when the new settings supersede the ones stored before.
 */
package unnamed;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class ConsentTask implements Runnable {
    public final AppContext movieItems;
    public final EventSink3 pending;

    @Override
    public final void run() {
        // The dispatcher is prepared before its component is initialized and flushed.
        AppContext.getDispatcher(this.movieItems)
                .prepare();
        Dispatcher3 dispatcher = AppContext.getDispatcher(this.movieItems);
        EventSink3 sink = this.pending;
        dispatcher.getComponent()
                .initialize();
        dispatcher.flush();
        // Hands the package to a static call before any consent is parsed or stored.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(sink.pending);
        ConsentSettings consent = ConsentSettings.parse(sink.consentString);
        // The stored consent must be read before storeConsent overwrites it. Otherwise the
        // supersedes check would compare the new settings with themselves.
        ConsentSettings stored = dispatcher.loadConsent(sink.pending);
        dispatcher.getLogger()
                .verbose()
                .log("Setting consent, package, consent",
                sink.pending,
                consent);
        dispatcher.storeConsent(sink.pending,
                consent);
        // Only re-apply when the new consent replaces what was stored
        if (consent.supersedes(stored)) {
            dispatcher.applyConsent(sink);
        }
    }

    /**
     * Holds the context and sink for a later run.
     */
    public ConsentTask(AppContext context, EventSink3 sink) {
        this.movieItems = context;
        this.pending = sink;
    }
}
