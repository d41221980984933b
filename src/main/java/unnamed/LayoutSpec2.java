/*
 * Immutable value of width, height, padding and scale, compared and hashed field by field so that
 * equal specs match as map or set keys.
 */
package unnamed;

public final class LayoutSpec2 {
    public static final LayoutSpec2 DEFAULT = new LayoutSpec2(0, 0);

    public final int width;
    public final int height;
    public final int padding;
    public final float scale;

    /**
     * Padding defaults to 0 and scale to 1.
     */
    public LayoutSpec2(int width, int height) {
        this(width, height, 0, 1F);
    }

    public LayoutSpec2(int width, int height, int padding, float scale) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o instanceof LayoutSpec2) {
            LayoutSpec2 spec = (LayoutSpec2) o;

            return width == spec.width
                    && height == spec.height
                    && padding == spec.padding
                    && scale == spec.scale;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 7 and folds in each field with multiplier 31; for example, width 2 and height
        // 3 give (7*31+2)*31+3 = 6792 before padding and scale are mixed in.
        int hash = 7;
        hash = hash * 31 + width;
        hash = hash * 31 + height;
        hash = hash * 31 + padding;
        // The raw bit pattern turns the float into an int so it can be mixed like the other
        // fields.
        hash = hash * 31 + Float.floatToRawIntBits(scale);
        return hash;
    }
}
