// Stand-in for Material's MaterialShapeDrawable alpha members as the renamed copy names them.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class AlphaDrawable extends Drawable {
    public float alphaValue = 1f;
    public float viewAlpha = 1f;
    public boolean viewAlphaEnabled;

    public void setAlphaValue(float alpha) {
        this.alphaValue = alpha;
    }

    public boolean isViewAlphaEnabled() {
        return viewAlphaEnabled;
    }

    public void setViewAlpha(float alpha) {
        this.viewAlpha = alpha;
    }
}
