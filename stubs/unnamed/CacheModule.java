// Stand-in for a renamed datatransport class (not rebuilt).
package unnamed;

public class CacheModule {
    public static Object provideCache(Clock2 arg0) {
        return null;
    }
}
