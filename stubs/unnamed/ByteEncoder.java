// Stand-in for the Google Mobile Ads SDK's renamed Base64 helper used for request bodies (SDK not rebuilt).
package unnamed;

import android.util.Base64;

public class ByteEncoder {
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
