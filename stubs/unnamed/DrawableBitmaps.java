// Stand-in for Glide's DrawableToBitmapConverter as the renamed Glide copies name it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBitmaps {
    public static SizedResource<Bitmap> toBitmapResource(DrawableConverter pool, Drawable drawable, int width, int height) {
        // Any drawable that is not a BitmapDrawable gives null here; Glide instead draws
        // non-animated drawables onto a pooled bitmap.
        if (!(drawable instanceof BitmapDrawable)) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return new SizedResource<Bitmap>() {
            @Override
            public Class<Bitmap> getResourceClass() {
                return Bitmap.class;
            }

            @Override
            public Bitmap get() {
                return bitmap;
            }

            @Override
            public int getSize() {
                return bitmap.getByteCount();
            }

            @Override
            public void recycle() {
            }
        };
    }
}
