// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class Defaults2 {
    public static final Object DEFAULT = null;
    public static final Object fallback = null;
    public static final Lazy<Long> TIME = new Lazy<>();
    public static final FlagValue<Long> LONG_LAZY = new FlagValue<>();

    public static long valueChain23() {
        return 0L;
    }

    public static ConfigValue<Long> xbListeners;
}
