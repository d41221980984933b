/*
 * Assembles a ServiceBundle from eight injected providers, each stored once by the constructor and
 * read on every get() call. get() pulls one value from each provider in the same order as the
 * constructor parameters and passes them straight to the ServiceBundle constructor, so each call
 * yields a new bundle built from whatever the providers return at that moment.
 */
package unnamed;

public final class SignalBundleFactory implements Factory<ServiceBundle> {

    /**
     * All eight providers are final and public; their order here matches both the constructor
     * parameters and the ServiceBundle arguments built in get().
     */
    public final ValueProvider4<ResourcePair> signalSourceProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.g6> gmsPayloadProvider;
    public final ValueProvider4<SignalProviderSet> adSettingsProvider;
    public final ValueProvider4<OverlayListenerSet> inputSignalProvider;
    public final ValueProvider4<ExecutorHolder> deviceInfoProvider;
    public final ValueProvider4<TimingSource> timingProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.t> adIdentityProvider;
    public final ValueProvider4<AdIdentitySource> sessionProvider;


    public SignalBundleFactory(ValueProvider4<ResourcePair> signalSourceProvider,
                               ValueProvider4<com.google.android.gms.internal.ads.g6> gmsPayloadProvider,
                               ValueProvider4<SignalProviderSet> adSettingsProvider,
                               ValueProvider4<OverlayListenerSet> inputSignalProvider,
                               ValueProvider4<ExecutorHolder> deviceInfoProvider,
                               ValueProvider4<TimingSource> timingProvider,
                               ValueProvider4<com.google.android.gms.internal.ads.t> adIdentityProvider,
                               ValueProvider4<AdIdentitySource> sessionProvider
    ) {
        // Arguments are stored without checks, so a null provider only fails later, when get()
        // dereferences it.
        this.signalSourceProvider = signalSourceProvider;
        this.gmsPayloadProvider = gmsPayloadProvider;
        this.adSettingsProvider = adSettingsProvider;
        this.inputSignalProvider = inputSignalProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.timingProvider = timingProvider;
        this.adIdentityProvider = adIdentityProvider;
        this.sessionProvider = sessionProvider;
    }

    // Several providers are expected to be concrete types exposing typed accessors.
    @Override
    public ServiceBundle get() {
        // Five providers are cast to concrete provider types before use; if one was built from
        // another ValueProvider4 implementation, the cast throws ClassCastException and no bundle
        // is created.
        return new ServiceBundle(
                ((ResourcePairProvider) signalSourceProvider).getResourcePair(),
                ((PayloadProvider2) gmsPayloadProvider).getPayload(),
                adSettingsProvider.provide(),
                inputSignalProvider.provide(),
                ((ExecutorHolderProvider) deviceInfoProvider).getExecutorHolder(),
                ((TimingSourceFactory) timingProvider).get(),
                adIdentityProvider.provide(),
                ((AdIdentitySourceFactory) sessionProvider).get()
        );
    }

}
