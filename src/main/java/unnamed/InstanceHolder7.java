/*
 * Holds one shared DefaultFactory2, created at class initialization and returned by getInstance.
 */
package unnamed;

public final class InstanceHolder7 {
    public static final DefaultFactory2 INSTANCE = new DefaultFactory2();

    public static DefaultFactory2 getInstance() {
        return INSTANCE;
    }
}
