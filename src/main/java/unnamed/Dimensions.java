/*
 * Holds three int measurements; width and height can change after construction, while depth is
 * fixed.
 */
package unnamed;

public final class Dimensions implements Measurable {
    public int width;
    public int height;
    public final int depth;

    public Dimensions(int i, int j, int k) {
        this.width = i;
        this.height = j;
        this.depth = k;
    }
}
