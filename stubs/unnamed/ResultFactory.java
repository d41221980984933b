// Stand-in for a class of the GMA,UNATTRIBUTED,KOTLIN code that the first commit does not carry (renamed).
package unnamed;

public class ResultFactory {
    public static final Result<Boolean> FLAG = new Result<>(false);

    public static final Result<Long> resetDelay = new Result<>(0L);
    public static final Result<Boolean> SCAR_ENABLED = new Result<>(false);
    public static final Result<Boolean> SCAR_FLAG = new Result<>(false);
    public static final Result<Boolean> ENABLED = new Result<>(false);
    public static final Result<Integer> TIMEOUT = new Result<>(0);
    public static final Result<Long> ATTESTATION_TOKEN_TIMEOUT = new Result<>(0L);
    public static final Result<Boolean> rendererTimingEnabled = new Result<>(false);

    public static com.google.android.gms.internal.ads.u2ceu2c8u2ceu2bbu2ceu2bbuff9eu1d4eu674u2bdu2bcu2cau2bbu1d54u640u674ufe73uff9eu2beu2beu674u2071u1427u2bbu2bfu2ceu2cbu2c8u674u2071u2071u1d4eu2bdu2cbu1427u1d62u674u2bcu2bfu2bfu5d9u2bbu1d62u5d9u2bcu1d4eu674u2071uff9euff9eu1427u2bcu674u1d62u6 getInstance() {
        return ResourceHolder.getAdsStore();
    }
}
