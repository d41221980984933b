// Stand-in for the Google Mobile Ads SDK's renamed logging helper (SDK not rebuilt).
package unnamed;

import android.util.Log;

public class AdsLog {
    public static void e(String message) {
        Log.e("Ads", message);
    }
}
