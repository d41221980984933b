/*
 * Declares one method per rewarded-ad event: opening, leaving the application, video start, video
 * completion, reward and closing. Only the reward event carries data; every other method takes no
 * arguments.
 */
package unnamed;

import com.google.android.gms.internal.ads.u1d54u674u2c8u2bbuff9eu2bbu674u2cbu1d62u640u2bcu2ceu1d54u2ceu1d54u2bbu2ceu674u2bfu2071u1d62u2bcu2ceu2cbu2ceu1d62u640u1427u674u2bdu674u2beu5d9uff9eu1d4eu1d62u2beu5d9u2071u5d9u2cbu1427u2bcu2bbu1d4euff9eu2d1u2bbu674u2bcu2cbu1d54u674u1d62uff;

/**
 * Receives the events of a rewarded ad. In onRewarded, label and detail come with the reward.
 */
public interface ConsentCallback {
    void onAdClosed();

    void onAdLeftApplication();

    void onAdOpened();

    void onRewardedVideoStarted();

    void onRewardedVideoCompleted();

    /**
     * The reward object comes from the ads library, while label and detail are plain strings that
     * travel beside it.
     */
    void onRewarded(u1d54u674u2c8u2bbuff9eu2bbu674u2cbu1d62u640u2bcu2ceu1d54u2ceu1d54u2bbu2ceu674u2bfu2071u1d62u2bcu2ceu2cbu2ceu1d62u640u1427u674u2bdu674u2beu5d9uff9eu1d4eu1d62u2beu5d9u2071u5d9u2cbu1427u2bcu2bbu1d4euff9eu2d1u2bbu674u2bcu2cbu1d54u674u1d62uff reward, String label, String detail);
}
