// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class FlagValues {
    public static Object current() {
        return null;
    }
    public static long getValueChain() {
        return 0L;
    }
}
