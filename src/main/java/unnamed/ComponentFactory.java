/*
 * Builds an l3 object on demand from eleven injected providers, as an implementation of Factory.
 * The constructor only stores the providers. Each create() call asks every provider for its value
 * in field order and passes the results, in that same order, to the l3 constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.l3;

public final class ComponentFactory
implements Factory {

	/**
	 * The providers are kept rather than their values, so nothing is fetched until create() runs.
	 */
	public final ValueProvider4<CoreConfig> firstProvider;
	public final ValueProvider4<ConsentManager> secondProvider;
	public final ValueProvider4<CacheStore2> thirdProvider;
	public final ValueProvider4<TouchEventEmitter> fourthProvider;
	public final ValueProvider4<OverlayListenerSet> fifthProvider;
	public final ValueProvider4<ShowTimeoutController> sixthProvider;
	public final ValueProvider4<Logger> seventhProvider;
	public final ValueProvider4<com.google.android.gms.internal.ads.x> eighthProvider;
	public final ValueProvider4<ClockSource2> ninthProvider;
	public final ValueProvider4<ConfigHolder> tenthProvider;
	public final ValueProvider4<StateHolder> eleventhProvider;

	/**
	 * Each call to this method queries all eleven providers again, so what it returns depends on
	 * what the providers hand back at that moment.
	 */
	@Override
	public final Object create() {
		CoreConfig coreConfig = this.firstProvider.provide();
		ConsentManager consentManager = this.secondProvider.provide();
		CacheStore2 cacheStore = this.thirdProvider.provide();
		TouchEventEmitter touchEmitter = this.fourthProvider.provide();
		OverlayListenerSet overlayListeners = this.fifthProvider.provide();
		ShowTimeoutController timeoutController = this.sixthProvider.provide();
		Logger logger = this.seventhProvider.provide();
		com.google.android.gms.internal.ads.x adsX = this.eighthProvider.provide();
		ClockSource2 clock = this.ninthProvider.provide();
		ConfigHolder configHolder = this.tenthProvider.provide();
		StateHolder stateHolder = this.eleventhProvider.provide();
		// Arguments are positional: reordering them would bind values to the wrong l3 parameters
		// without any error wherever two parameter types can accept the same value.
		return new l3(coreConfig, consentManager, cacheStore, touchEmitter, overlayListeners, timeoutController, logger, adsX, clock, configHolder, stateHolder);
	}

	/**
	 * Only assigns fields and calls no provider.
	 */
	public ComponentFactory(ValueProvider4<CoreConfig> firstProvider, ValueProvider4<ConsentManager> secondProvider, ValueProvider4<CacheStore2> thirdProvider, ValueProvider4<TouchEventEmitter> fourthProvider, ValueProvider4<OverlayListenerSet> fifthProvider, ValueProvider4<ShowTimeoutController> sixthProvider, ValueProvider4<Logger> seventhProvider, ValueProvider4<com.google.android.gms.internal.ads.x> eighthProvider, ValueProvider4<ClockSource2> ninthProvider, ValueProvider4<ConfigHolder> tenthProvider, ValueProvider4<StateHolder> eleventhProvider) {
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.thirdProvider = thirdProvider;
		this.fourthProvider = fourthProvider;
		this.fifthProvider = fifthProvider;
		this.sixthProvider = sixthProvider;
		this.seventhProvider = seventhProvider;
		this.eighthProvider = eighthProvider;
		this.ninthProvider = ninthProvider;
		this.tenthProvider = tenthProvider;
		this.eleventhProvider = eleventhProvider;
	}

}
