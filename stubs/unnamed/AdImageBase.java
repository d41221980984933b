// Stand-in for the Google Mobile Ads SDK's native ad image base class (NativeAd.Image; SDK not rebuilt).
package unnamed;

public abstract class AdImageBase {
    public abstract double getScale();

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract android.net.Uri getUri();

    public abstract android.graphics.drawable.Drawable getDrawable();
}
