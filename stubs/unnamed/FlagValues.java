// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class FlagValues {
    // No flags are served: the flag's default.
    public static Long current() {
        return ConfigFlags.LONG_FLAG.defaultValue;
    }
    public static long getValueChain() {
        return 0L;
    }
}
