// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class SizeDelegate {
    public SizeDelegate(int arg0, int arg1) {
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
