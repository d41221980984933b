/*
 * Abstract Factory over f; subclasses turn an adapter configuration, a request config and request
 * options into an AdProvider.
 */
package unnamed;

public abstract class ItemFactory2 implements Factory<com.google.android.gms.internal.ads.f> {
    /**
     * Subclasses build the provider from these three configuration objects.
     */
    public abstract AdProvider create(AdapterConfiguration adapterConfiguration, RequestConfig5 requestConfig, RequestOptions options);
}
