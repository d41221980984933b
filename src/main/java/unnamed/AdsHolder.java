/*
 * Exposes one shared Settings8, created at class load, through getInstance.
 */
package unnamed;

public final class AdsHolder {
    public static final Settings8 instance = new Settings8();

    public static Settings8 getInstance() {
        return instance;
    }
}
