/*
 * Exposes one shared Service through both a public static field and an equivalent getter.
 */
package unnamed;

public final class ServiceHolder2
{
    /**
     * Built once at class initialization; every caller shares this one object.
     */
    public static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }
}
