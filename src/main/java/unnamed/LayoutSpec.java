/*
 * Immutable holder for an int type code with float width and height.
 */
package unnamed;

public class LayoutSpec {

    public final int type;
    public final float width;
    public final float height;

    public LayoutSpec(int type, float width, float height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }
}
