package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundHelper {
    /**
     * Returns the strategy for the given type, falling back to the default one.
     */
    public static BackgroundStrategy createForType(int type) {
        // Any type other than 0 or 1, including negatives, falls back to createDefault(), which
        // currently gives the same NoOpStrategy as type 0.
        switch (type) {
            case 0:
                return new NoOpStrategy();
            case 1:
                return new ScaleStrategy();
            default:
                return createDefault();
        }
    }

    public static BackgroundStrategy createDefault() {
        return new NoOpStrategy();
    }

    public static Settings5 createConfig() {
        return new Settings5();
    }

    // Passes the value on to the background if it is an AlphaDrawable
    public static void setBackgroundAlpha(View view, float alpha) {
        Drawable background = view.getBackground();
        // A null background fails instanceof, so views without an AlphaDrawable background are
        // left unchanged. The view itself must be non-null.
        if (background instanceof AlphaDrawable) {
            AlphaDrawable alphaDrawable = (AlphaDrawable) background;
            alphaDrawable.setAlphaValue(alpha);
        }
    }

    public static void applyBackground(View view) {
        Drawable background = view.getBackground();
        if (background instanceof AlphaDrawable) {
            AlphaDrawable alphaDrawable = (AlphaDrawable) background;
            applyDrawableBackground(view, alphaDrawable);
        }
    }

    // Hands the drawable the value taken from the view, if the drawable uses it
    public static void applyDrawableBackground(View view, AlphaDrawable drawable) {
        // The view's value is read only when the drawable opts in.
        if (drawable.isViewAlphaEnabled()) {
            drawable.setViewAlpha(ViewTarget.getViewAlpha(view));
        }
    }

}
