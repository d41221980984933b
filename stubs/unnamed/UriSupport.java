// Stand-in for Glide's MediaStoreUtil as the renamed Glide copies name it.
package unnamed;

import android.net.Uri;

public final class UriSupport {
    public static boolean isSizeValid(int width, int height) {
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
    }

    public static boolean isSupportedUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
