// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

public class FlagRegistry {
    public static ConfigFlag<Long> valueFlag = new ConfigFlag<>(0L);
}
