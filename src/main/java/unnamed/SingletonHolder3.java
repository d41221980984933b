package unnamed;

public final class SingletonHolder3 {
    /**
     * Built eagerly at class initialization, so exactly one instance exists.
     */
    public static final AppOpenAdTypeProvider INSTANCE = new AppOpenAdTypeProvider();

    /**
     * Returns the shared {@link AppOpenAdTypeProvider} instance.
     */
    public static AppOpenAdTypeProvider getInstance() {
        return INSTANCE;
    }
}
