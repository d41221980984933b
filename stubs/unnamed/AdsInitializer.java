// Stand-in for Google Mobile Ads' MobileAds.initialize (not rebuilt): it reports at once that the
// SDK is ready, with no ad networks behind it.
package unnamed;

import android.content.Context;

public class AdsInitializer {
    public interface OnInitializationCompleteListener {
        void onInitializationComplete(AdsInitStatus status);
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new AdsInitStatus());
    }
}
