/*
 * Turns a Uri into a sized Bitmap resource in two steps: the delegate loads a sized Drawable, then
 * DrawableBitmaps converts it using drawableLoader and the same two dimensions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cbu674uff9eu2cbu2cau2cau2d1u2beu1d62u2beu2c8u2cbu2ceufe73u1427u2c8u5d9u1d54u2c8u2bbu2beu1d62u2bdu2cau5d9u2ceu1d4eu1427uff;

// Decodes android.resource URIs by loading them as a Drawable and converting
// that Drawable to a Bitmap.
public class ResourceUriBitmapLoader implements u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cbu674uff9eu2cbu2cau2cau2d1u2beu1d62u2beu2c8u2cbu2ceufe73u1427u2c8u5d9u1d54u2c8u2bbu2beu1d62u2bdu2cau5d9u2ceu1d4eu1427uff<Uri, Bitmap> {

    /**
     * Makes the intermediate Drawable resource, and its null result stops the conversion.
     */
    public final DrawableModelLoader delegate;
    public final DrawableConverter drawableLoader;

    public ResourceUriBitmapLoader(DrawableModelLoader delegate,
            DrawableConverter drawableLoader) {
        this.delegate = delegate;
        this.drawableLoader = drawableLoader;
    }

    @Override
    public SizedResource<Bitmap> ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(Uri uri,
            int size,
            int outHeight,
            Options options) {

        // Both dimensions and the options pass to the delegate unchanged.
        SizedResource<Drawable> drawable = delegate.buildLoadData(uri, size, outHeight, options);
        // With no Drawable there is nothing to convert, so the null is returned to the caller.
        if (drawable == null) {
            return null;
        }

        SizedResource<Bitmap> bitmap = DrawableBitmaps.toBitmapResource(drawableLoader, drawable.get(), size, outHeight);
        return bitmap;
    }

    @Override
    public boolean ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Uri uri, Options options) {
        return "android.resource".equals(uri.getScheme());
    }
}
