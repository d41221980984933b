// Stand-in for Glide's ObjectKey signature helper as the renamed Glide copies name it.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriSupportConfig {
    public static Object getCacheKey(Context context, Uri uri) {
        return new com.bumptech.glide.signature.ObjectKey(uri);
    }
}
