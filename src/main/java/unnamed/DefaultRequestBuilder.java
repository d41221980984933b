/*
 * Gathers a context, a tag and an AdConfig through chained setters, then build hands them with the
 * construction-time ClientConfig to a new AdRequestBuilder2.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class DefaultRequestBuilder implements SettingsBuilder {
    public final ClientConfig executor;
    public Context context;
    public String tag;
    public AdConfig handler;

    public DefaultRequestBuilder(ClientConfig clientConfig, AdOptions adOptions) {
        executor = clientConfig;
    }

    @Override
    public final SettingsBuilder setContext(Context ctx) {
        // requireNonNull throws NullPointerException on null, so a null argument fails here.
        context = Objects.requireNonNull(ctx);
        return this;
    }

    @Override
    public final SettingsBuilder setTag(String tagValue) {
        tag = Objects.requireNonNull(tagValue);
        return this;
    }

    @Override
    public final SettingsBuilder setRequestConfig(AdConfig requestConfig) {
        handler = Objects.requireNonNull(requestConfig);
        return this;
    }

    @Override
    public final AdRequestSource build() {
        // Each field goes to ServiceLocator.get with its class; a field whose setter was never
        // called arrives there as null.
        ServiceLocator.get(context, Context.class);
        ServiceLocator.get(tag, String.class);
        ServiceLocator.get(handler, AdConfig.class);
        return new AdRequestBuilder2(executor, context, tag, handler, null);
    }
}
