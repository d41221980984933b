// Stand-in for kotlinx.coroutines DebugStrings (classSimpleName, hexAddress) as the renamed scheduler copy names them.
package unnamed;

public final class ObjectStrings {
    public static String textOf(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String hexOf(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
