// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

public class ConfigFlags {
    public static Object BACKGROUND_EVENT;

    public static ConfigFlag<Long> LONG_FLAG;
    public static final ConfigFlag<Long> COUNT_FLAG = new ConfigFlag<>();
}
