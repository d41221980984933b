/*
 * Holds one deprecated static drawing method taking a paint and numeric offsets.
 */
package unnamed;

public final class LegacyDrawHelper {

    @Deprecated
    public static void drawLegacy(Paint2 paint, int mX, int rectBacking, int shift, float left) {
    }
}
