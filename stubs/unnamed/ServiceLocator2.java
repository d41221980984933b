// Stand-in for Dagger's Preconditions (checkNotNull, checkBuilderRequirement) as renamed in the Google Mobile Ads SDK (not rebuilt).
package unnamed;

public class ServiceLocator2 {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T register(T value) {
        return checkNotNull(value);
    }

    public static <T> T xbListeners(T value) {
        return checkNotNull(value);
    }

    public static <T> T locate(T value) {
        return checkNotNull(value);
    }

    public static <T> T wrap(T value) {
        return checkNotNull(value);
    }

    // A builder's required module or instance must have been set.
    public static <T> void register(T value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> void lookup(T value, Class<?> type) {
        register(value, type);
    }

    public static <T> void requireSet(T value, Class<?> type) {
        register(value, type);
    }

    public static Runnable createJob() {
        return () -> { };
    }

    public static void runJob(Runnable job) {
        job.run();
    }
}
