// Stand-in for Google Mobile Ads' AdSize constants under the app code's name BannerSizes.
package unnamed;

import com.google.android.gms.ads.AdSize;

public class BannerSizes {
    public static final AdSize STANDARD = AdSize.BANNER;
}
