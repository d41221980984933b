package unnamed;

/**
 * Builds a new ServiceBundle2 on every get(); no instance is cached here.
 */
public final class ServiceBundleFactory implements Factory {
    public final Provider<CoreConfig> configProvider;
    public final Provider<TouchEventEmitter> clientProvider;
    public final Provider<SetSignalHolder> parserProvider;
    public final Provider<ClockSource2> storageProvider;
    public final Provider<Logger> networkProvider;
    public final Provider<com.google.android.gms.internal.ads.g6> adsProvider;
    public final Provider<com.google.android.gms.internal.ads.j6> adsConfigProvider;

    public ServiceBundleFactory(Provider<CoreConfig> provider, Provider<TouchEventEmitter> provider2, Provider<SetSignalHolder> provider3, Provider<ClockSource2> provider4, Provider<Logger> provider5, Provider<com.google.android.gms.internal.ads.g6> provider6, Provider<com.google.android.gms.internal.ads.j6> provider7) {
        this.configProvider = provider;
        this.clientProvider = provider2;
        this.parserProvider = provider3;
        this.storageProvider = provider4;
        this.networkProvider = provider5;
        this.adsProvider = provider6;
        this.adsConfigProvider = provider7;
    }

    /**
     * The last two providers are cast instead of queried with get(), so they must also implement
     * ResponseSupplier and SignalProvider. Otherwise get() throws ClassCastException. The argument
     * order has to match the ServiceBundle2 constructor.
     */
    @Override
    public final Object get() {
        return new ServiceBundle2(this.configProvider.get(), this.clientProvider.get(), this.parserProvider.get(), this.storageProvider.get(), this.networkProvider.get(), ((ResponseSupplier) this.adsProvider).getResponse(), ((SignalProvider) this.adsConfigProvider).getSignal());
    }
}
