// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ExpressionFactory {
    public static unnamed.Result executorCacheEnabled;

    public static final ConfigFlag<Boolean> reporterFlag = new ConfigFlag<>(false);

    public static unnamed.BaseFlag COMPONENT_KEYS;

    public static final FlagCondition<Boolean> condition = new FlagCondition<>(false);
    public static com.google.android.gms.internal.ads.u2ceu2c8u2ceu2bbu2ceu2bbuff9eu1d4eu674u2bdu2bcu2cau2bbu1d54u640u674ufe73uff9eu2beu2beu674u2071u1427u2bbu2bfu2ceu2cbu2c8u674u2071u2071u1d4eu2bdu2cbu1427u1d62u674u2bcu2bfu2bfu5d9u2bbu1d62u5d9u2bcu1d4eu674u2071uff9euff9eu1427u2bcu674u1d62u6 getFlag() {
        return ResourceHolder.getAdsStore();
    }

    public static final Result<Boolean> extraFlag = new Result<>(false);
    public static final ConfigFlag<String> patternFlag = new ConfigFlag<>("(?!)");
    public static final ConfigFlag<Boolean> remoteConfigEnabled = new ConfigFlag<>(false);
    public static final ConfigFlag<Boolean> unknownAdUnitEnabled = new ConfigFlag<>(false);
    public static final ConfigFlag<Long> remoteConfigTimeoutMs = new ConfigFlag<>(0L);

    public static final Result<Integer> TIMEOUT = new Result<>(10);
}
