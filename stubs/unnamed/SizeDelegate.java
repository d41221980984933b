// Stand-in for a renamed Play services size value (not rebuilt).
package unnamed;

public class SizeDelegate {
    public final int width;
    public final int height;

    public SizeDelegate(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
