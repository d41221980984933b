/*
 * Builds a new i0 on each create call from ten values, each drawn from a ValueProvider4 given to
 * the constructor. The constructor only stores the providers. create reads all ten again on every
 * call, in field order, and passes them by position, followed by a trailing null. Six providers
 * are downcast to concrete classes and read through their own getters, while four use provide().
 * So for those six the runtime class of the provider matters, not just its declared generic type.
 */
package unnamed;

import android.content.Context;

/** Builds an i0 instance from the values of its injected providers. */
public final class ServiceFactory4 implements Factory {
    /**
     * Read only by casting to ValueWrapper3 and calling getDelegateValue; gives the first i0
     * argument.
     */
    public final ValueProvider4<com.google.android.gms.internal.ads.u674u2cbu5d9u2ceu2c8u2bbu1d4eu2bbu1d54u2beu2ceu2ceu2bbu674u2bfu1d62u1d62u2bdu5d9u640u2ceu2ceu2cbu1d4eu1d62u674u2c8u2071u640u2bcu2cbu2bbu2bcu1d54u1427u2bbu2beu2c8u2bbu640u2c8u1d62u2c8u2ceu674u2cbu2cbufe73u5d9u674u640u2cbuff9eu2cbu1d62u2bd> delegateWrapperProvider;

    /**
     * Must be a ValueWrapper1 when create runs; it is read through getWrapped and gives the second
     * argument.
     */
    public final ValueProvider4<com.google.android.gms.internal.ads.u674u2cbu1d62u2cbu2071u2beu2beu2cau5d9u1427u2ceu1d62u2bbu2d1u2cau2bbu1d54u2cbu2cau2c8u640u2bbuff9eu2cbu674u2c8u2cbu1d54u674uff9eu2bbu2bcu2beu2cau674u2d1u5d9u2cbufe73u2071u674u2cbu2bcu2bbu5d9u2cbu2c8u1d62u2bfu1427u2cbu2bcu2bbu2bbu640u674u> firstWrapperProvider;

    /**
     * Must be a ValueWrapper4; it is also read through getWrapped, and gives the third argument.
     */
    public final ValueProvider4<com.google.android.gms.internal.ads.u674u2d1u1d54u2c8u2bcu2bdu1d62u2ceu2beu674u2c8u2bbu2ceuff9eu1d62u1d4eu2bbu5d9ufe73u2071u2cbu2bdu2beu1d54u640u640u2ceu2bbu1d54uff9eu674u2bcu5d9u2cau2c8u640u2c8uff9eu2cbuff9eu1d54u640ufe73u640u2ceu2cbu2cbu2cbu2ceuff9eu1d62u2c8u2ceu2c8u2bbu> secondWrapperProvider;

    /**
     * First of the four providers that create reads through the interface method. Their values
     * fill argument positions four to seven.
     */
    public final ValueProvider4<CacheStore2> cacheStoreProvider;

    public final ValueProvider4<CoreConfig> coreConfigProvider;

    public final ValueProvider4<ConsentManager> consentManagerProvider;

    public final ValueProvider4<Context> contextProvider;

    /**
     * Cast to ResponseSupplier and read through getResponse; it gives the eighth argument.
     */
    public final ValueProvider4<com.google.android.gms.internal.ads.g6> responseProvider;

    /**
     * Cast to ConfigHolder; getSettings gives the ninth argument.
     */
    public final ValueProvider4<Settings4> settingsProvider;

    /**
     * Cast to ConfigProvider2; getAdFormat gives the tenth argument, and the eleventh is the null.
     */
    public final ValueProvider4<AdFormat> adFormatProvider;

    /**
     * Only stores the providers and reads none of them, so no value is produced until create().
     * Nulls are not checked here, and a null provider surfaces as a NullPointerException on the
     * first create().
     */
    public ServiceFactory4(ValueProvider4<com.google.android.gms.internal.ads.u674u2cbu5d9u2ceu2c8u2bbu1d4eu2bbu1d54u2beu2ceu2ceu2bbu674u2bfu1d62u1d62u2bdu5d9u640u2ceu2ceu2cbu1d4eu1d62u674u2c8u2071u640u2bcu2cbu2bbu2bcu1d54u1427u2bbu2beu2c8u2bbu640u2c8u1d62u2c8u2ceu674u2cbu2cbufe73u5d9u674u640u2cbuff9eu2cbu1d62u2bd> delegateWrapperInput,
      ValueProvider4<com.google.android.gms.internal.ads.u674u2cbu1d62u2cbu2071u2beu2beu2cau5d9u1427u2ceu1d62u2bbu2d1u2cau2bbu1d54u2cbu2cau2c8u640u2bbuff9eu2cbu674u2c8u2cbu1d54u674uff9eu2bbu2bcu2beu2cau674u2d1u5d9u2cbufe73u2071u674u2cbu2bcu2bbu5d9u2cbu2c8u1d62u2bfu1427u2cbu2bcu2bbu2bbu640u674u> firstWrapperInput,
      ValueProvider4<com.google.android.gms.internal.ads.u674u2d1u1d54u2c8u2bcu2bdu1d62u2ceu2beu674u2c8u2bbu2ceuff9eu1d62u1d4eu2bbu5d9ufe73u2071u2cbu2bdu2beu1d54u640u640u2ceu2bbu1d54uff9eu674u2bcu5d9u2cau2c8u640u2c8uff9eu2cbuff9eu1d54u640ufe73u640u2ceu2cbu2cbu2cbu2ceuff9eu1d62u2c8u2ceu2c8u2bbu> secondWrapperInput,
      ValueProvider4<CacheStore2> cacheStoreInput, ValueProvider4<CoreConfig> coreConfigInput, ValueProvider4<ConsentManager> consentManagerInput, ValueProvider4<Context> contextInput, ValueProvider4<com.google.android.gms.internal.ads.g6> responseInput,
      ValueProvider4<Settings4> settingsInput, ValueProvider4<AdFormat> adFormatInput) {
        delegateWrapperProvider = delegateWrapperInput;
        firstWrapperProvider = firstWrapperInput;
        secondWrapperProvider = secondWrapperInput;
        cacheStoreProvider = cacheStoreInput;
        coreConfigProvider = coreConfigInput;
        consentManagerProvider = consentManagerInput;
        contextProvider = contextInput;
        responseProvider = responseInput;
        settingsProvider = settingsInput;
        adFormatProvider = adFormatInput;
    }

    /**
     * The declared return type is Object, so a caller that wants the i0 must cast the result.
     */
    @Override
    public final Object create() {
        // Six of the ten providers are cast to concrete types and read through their own getters
        // instead of provide(). The constructor accepts any ValueProvider4, so passing a different
        // implementation for one of these fails here with a ClassCastException, not at
        // construction.
        com.google.android.gms.internal.ads.u674u2cbu5d9u2ceu2c8u2bbu1d4eu2bbu1d54u2beu2ceu2ceu2bbu674u2bfu1d62u1d62u2bdu5d9u640u2ceu2ceu2cbu1d4eu1d62u674u2c8u2071u640u2bcu2cbu2bbu2bcu1d54u1427u2bbu2beu2c8u2bbu640u2c8u1d62u2c8u2ceu674u2cbu2cbufe73u5d9u674u640u2cbuff9eu2cbu1d62u2bd delegateValue = ((ValueWrapper3) delegateWrapperProvider).getDelegateValue();
        // The reads run in order, so if a cast fails here, no provider after it is read in that
        // call.
        com.google.android.gms.internal.ads.u674u2cbu1d62u2cbu2071u2beu2beu2cau5d9u1427u2ceu1d62u2bbu2d1u2cau2bbu1d54u2cbu2cau2c8u640u2bbuff9eu2cbu674u2c8u2cbu1d54u674uff9eu2bbu2bcu2beu2cau674u2d1u5d9u2cbufe73u2071u674u2cbu2bcu2bbu5d9u2cbu2c8u1d62u2bfu1427u2cbu2bcu2bbu2bbu640u674u firstValue = ((ValueWrapper1) firstWrapperProvider).getWrapped();
        com.google.android.gms.internal.ads.u674u2d1u1d54u2c8u2bcu2bdu1d62u2ceu2beu674u2c8u2bbu2ceuff9eu1d62u1d4eu2bbu5d9ufe73u2071u2cbu2bdu2beu1d54u640u640u2ceu2bbu1d54uff9eu674u2bcu5d9u2cau2c8u640u2c8uff9eu2cbuff9eu1d54u640ufe73u640u2ceu2cbu2cbu2cbu2ceuff9eu1d62u2c8u2ceu2c8u2bbu secondValue = ((ValueWrapper4) secondWrapperProvider).getWrapped();
        // These four are read through provide(), so any ValueProvider4 implementation works for
        // them.
        CacheStore2 cacheStoreValue = cacheStoreProvider.provide();
        // Every provider is read on each create. One that returns new objects gives each i0 its
        // own values, while one that returns a shared object gives them all the same value.
        CoreConfig coreConfigValue = coreConfigProvider.provide();
        ConsentManager consentManagerValue = consentManagerProvider.provide();
        Context contextValue = contextProvider.provide();
        // These last three casts come after the four provide() calls, so those four have already
        // been read when one of these casts fails.
        com.google.android.gms.internal.ads.g6 responseValue = ((ResponseSupplier) responseProvider).getResponse();
        Settings4 settingsValue = ((ConfigHolder) settingsProvider).getSettings();
        AdFormat adFormatValue = ((ConfigProvider2) adFormatProvider).getAdFormat();
        // Arguments must follow the i0 constructor's parameter order, and the trailing null fills
        // its last parameter. Each call builds a new instance, and nothing is cached in this
        // factory.
        return new com.google.android.gms.internal.ads.i0(delegateValue, firstValue, secondValue, cacheStoreValue, coreConfigValue, consentManagerValue, contextValue, responseValue, settingsValue, adFormatValue, null);
    }
}
