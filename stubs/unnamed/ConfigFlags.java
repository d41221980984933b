// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

public class ConfigFlags {
    public static final ConfigFlag<Boolean> BACKGROUND_EVENT = new ConfigFlag<>(false);

    public static final ConfigFlag<Long> LONG_FLAG = new ConfigFlag<>(0L);
    public static final ConfigFlag<Long> COUNT_FLAG = new ConfigFlag<>();

    public static final ConfigFlag<Long> longFlag = new ConfigFlag<>(0L);
}
