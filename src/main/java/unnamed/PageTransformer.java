package unnamed;

import android.view.View;

public abstract class PageTransformer extends ValueCurve {
    public static class RotatingPageTransformer
            extends PageTransformer {
        // Rotation is only set through applyRotation.
        @Override
        public void transformPage(View view, float f) {
        }

        // Curve value at f plus the angle of the (d, _visibility) direction, in degrees.
        public void applyRotation(View DisplayStrategyView, float f, double d, double _visibility) {
            // atan2 takes (y, x), so _visibility is the vertical part: d = 1 and _visibility = 1
            // add 45 degrees.
            DisplayStrategyView.setRotation(baseRotation(f) + (float) Math.toDegrees(Math.atan2(_visibility, d)));
        }
    }
    public abstract void transformPage(View view, float f);
}
