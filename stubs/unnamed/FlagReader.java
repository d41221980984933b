// Stand-in for datatransport's flag reader, renamed (not rebuilt): no flags are served, so it yields the default.
package unnamed;

public class FlagReader {
    public static long readValue() {
        return FlagRegistry.valueFlag.defaultValue;
    }
}
