// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class Releasable2 {
    public Object sessionHandle() {
        return null;
    }
}
