// Stand-in for kotlinx.coroutines DebugStrings (classSimpleName, hexAddress) as the renamed copies name them.
package unnamed;

public final class DebugStrings {
    public static String simpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
