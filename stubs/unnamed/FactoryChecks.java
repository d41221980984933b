// Stand-in for Dagger's Preconditions as renamed in the ads SDK (not rebuilt).
package unnamed;

public class FactoryChecks {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
