/*
 * Adapts events for a handler: onEvent hands the handler the store's description of each event,
 * while describe records the event's parameters in the store and formats them with the engine.
 */
package unnamed;

import java.util.Map;

public final class PageRenderer implements Listener3 {

    public final ApiConfig2 handler;
    public final CacheConfig engine;
    public final ResultStore store;

    public PageRenderer(ApiConfig2 handler, CacheConfig engine, ResultStore store, byte[] payload) {
        this.handler = handler;
        this.engine = engine;
        this.store = store;
    }

    @Override
    public final void onEvent(AdConfig5 event) {
        this.handler.onEvent(this.store.describe(event));
    }

    @Override
    public final String describe(AdConfig5 event) {
        CacheConfig cache = this.engine;
        Map<String, String> params = event.getParameters();
        // Recording comes before formatting, so the store keeps the parameters even if format
        // throws.
        this.store.record(params);
        return cache.format(params);
    }
}
