/*
 * Holds a fixed width, enabled flag and height, with static getters that read each field from the
 * instance passed in.
 */
package unnamed;

public final class Bounds {
    public final int width;
    public final boolean enabled;
    public final int height;

    public Bounds(int width, boolean enabled, int height) {
        this.width = width;
        this.enabled = enabled;
        this.height = height;
    }

    /**
     * A null argument throws NullPointerException on the field read.
     */
    public static int getWidth(Bounds bounds) {
        return bounds.width;
    }

    public static boolean isEnabled(Bounds bounds) {
        return bounds.enabled;
    }

    public static int getHeight(Bounds bounds) {
        return bounds.height;
    }
}
