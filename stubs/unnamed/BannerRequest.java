// Stand-in for Google Mobile Ads' AdRequest under the app code's name BannerRequest.
package unnamed;

import com.google.android.gms.ads.AdRequest;

public class BannerRequest extends AdRequest {
    public static class Builder extends AdRequest.Builder {
    }
}
