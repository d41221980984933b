package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6;

/**
 * Each callback from the listener base, the source-holder listener and the ad-event interfaces,
 * except cleanup, becomes one dispatcher call with the adapter as its first argument.
 */
public final class AdViewForwarder
    extends AdListenerBase
    implements SourceHolderListener, AdEvent.Reporter, AdEvent.Observer {

    /**
     * Set once at construction and sent along with each forwarded event.
     */
    public final AbstractAdViewAdapter adapter;
    
    /**
     * Not null-checked here, so a null dispatcher fails only when the first event is forwarded.
     */
    public final AdDispatcher listener;

    public AdViewForwarder(AbstractAdViewAdapter adapter, AdDispatcher listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void destroyAdView() {
        listener.onDestroy(adapter);
    }

    @Override
    public final void requestAd(u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 request) {
        // The request object is passed through unchanged.
        listener.onRequest(adapter, request);
    }

    @Override
    public final void pauseAd() {
        listener.onPause(adapter);
    }

    @Override
    public final void resumeAd() {
        listener.onResume(adapter);
    }

    @Override
    public final void notifyOpened() {
        listener.onOpened(adapter);
    }

    /**
     * Makes no dispatcher call, so the dispatcher never sees cleanup.
     */
    @Override
    public final void cleanup() {
    }

    @Override
    public final void handleAd(SourceHolder newAd) {
        // Each delivery gets a new SourceTask, so the same holder delivered twice reaches the
        // dispatcher as two separate task objects.
        listener.onHandle(adapter, new SourceTask(newAd));
    }

    @Override
    public final void reportFailure(AdEvent impl, String reason) {
        // The reason string is passed on as given, including null.
        listener.onFailure(adapter, impl, reason);
    }

    @Override
    public final void reportLoad(AdEvent impl) {
        listener.onLoad(adapter, impl);
    }

}
