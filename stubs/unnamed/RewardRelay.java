// Stand-in for a renamed Google Mobile Ads SDK internal class, a listener call passing a reward (SDK not rebuilt).
package unnamed;

public class RewardRelay implements com.google.android.gms.internal.ads.u5 {
    public final com.google.android.gms.internal.ads.u1d54u674u2c8u2bbuff9eu2bbu674u2cbu1d62u640u2bcu2ceu1d54u2ceu1d54u2bbu2ceu674u2bfu2071u1d62u2bcu2ceu2cbu2ceu1d62u640u1427u674u2bdu674u2beu5d9uff9eu1d4eu1d62u2beu5d9u2071u5d9u2cbu1427u2bcu2bbu1d4euff9eu2d1u2bbu674u2bcu2cbu1d54u674u1d62uff value0;

    public RewardRelay(com.google.android.gms.internal.ads.u1d54u674u2c8u2bbuff9eu2bbu674u2cbu1d62u640u2bcu2ceu1d54u2ceu1d54u2bbu2ceu674u2bfu2071u1d62u2bcu2ceu2cbu2ceu1d62u640u1427u674u2bdu674u2beu5d9uff9eu1d4eu1d62u2beu5d9u2071u5d9u2cbu1427u2bcu2bbu1d4euff9eu2d1u2bbu674u2bcu2cbu1d54u674u1d62uff value0) {
        this.value0 = value0;
    }

    // The listener's own method is not carried by the stand-in, so the call ends here.
    @Override
    public void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object target) {
    }
}
