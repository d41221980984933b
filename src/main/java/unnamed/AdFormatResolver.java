/*
 * Produces an ad format on demand: it reads the ad type from the configuration reached through the
 * held provider and maps it to one of two constants of the imported format type, checking the
 * chosen value for null before returning it.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu;

/**
 * This class implements a {@link Factory} that resolves the ad format: rewarded interstitial when
 * the configured ad type is 3, rewarded video otherwise.
 */
public final class AdFormatResolver implements Factory {
  /**
   * Declared as a generic provider but only ever used through a cast to ConfigProvider2, so any
   * other implementation makes get throw ClassCastException.
   */
  public final ValueProvider4<AdFormat> adFormatHolder;

  public AdFormatResolver(ValueProvider4<AdFormat> adFormatHolder) {
    this.adFormatHolder = adFormatHolder;
  }

  @Override
  public final Object get() {
    u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu adFormat;
    // Only the exact value 3 selects the interstitial constant; any other value, such as 0 or 2,
    // falls through to the video constant.
    if (((ConfigProvider2) adFormatHolder).getPageStore().config.adType == 3) {
      adFormat = u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu.REWARDED_INTERSTITIAL;
    } else {
      adFormat = u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu.REWARD_BASED_VIDEO_AD;
    }

    NullChecks.checkNotNull(adFormat);
    return adFormat;
  }
}
