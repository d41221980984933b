// Stand-in for Glide's ResourceDrawableDecoder as the renamed Glide copies name it.
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class DrawableModelLoader {
    public SizedResource<Drawable> buildLoadData(Uri uri, int width, int height, Options options) {
        return null;
    }
}
