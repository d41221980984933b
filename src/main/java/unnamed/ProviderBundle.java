/*
 * Factory that builds a PageRenderer from an ApiConfig2 taken from one provider, a fresh
 * CacheConfig and a ResultStore made by the stats provider.
 */
package unnamed;

public final class ProviderBundle implements Factory {

	public final ValueProvider4<ApiConfig2> contextProvider;
	public final ValueProvider4<CacheConfig> configProvider;
	public final ValueProvider4<ResultStore> statsProvider;

	public ProviderBundle(
			final ValueProvider4<ApiConfig2> contextProvider,
			final ValueProvider4<CacheConfig> configProvider,
			final ValueProvider4<ResultStore> statsProvider) {
		this.contextProvider = contextProvider;
		this.configProvider = configProvider;
		this.statsProvider = statsProvider;
	}

	@Override
	public final Object create() {
		final var config = contextProvider.provide();
		// A new CacheConfig is made on each create call.
		final var data = new CacheConfig();
		// The cast requires statsProvider to be a ResultStoreFactory; any other ValueProvider4
		// throws ClassCastException here.
		final var stats = ((ResultStoreFactory) statsProvider).create();
		return new PageRenderer(config, data, stats, null);
	}
}
