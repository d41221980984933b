/*
 * Holds one shared UuidGenerator, created at class initialization and returned by getInstance.
 */
package unnamed;

public final class InstanceHolder3 {
    public static final UuidGenerator INSTANCE = new UuidGenerator();
    public static UuidGenerator getInstance() {
        return INSTANCE;
    }
}
