/*
 * Holds one shared Sentinel2, created at class load, returned by getInstance.
 */
package unnamed;

public final class InstanceHolder6 {
    public static final Sentinel2 instance = new Sentinel2();

    public static Sentinel2 getInstance() {
        return instance;
    }
}
