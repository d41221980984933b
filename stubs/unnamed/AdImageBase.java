// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdImageBase {
    public double getScale() { return 0; }
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
    public android.net.Uri getUri() { return null; }
    public android.graphics.drawable.Drawable getDrawable() { return null; }
}
