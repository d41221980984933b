/*
 * Holds bitmaps under integer keys in a public concurrent map with lookup only.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class BitmapCache {
    public final Map<Integer, Bitmap> bitmaps = new ConcurrentHashMap<>();

    public BitmapCache() {
        new AtomicInteger(0);
    }

    /**
     * An absent key yields null; a null key throws NullPointerException.
     */
    public final Bitmap getBitmap(Integer k) {
        return bitmaps.get(k);
    }
}
