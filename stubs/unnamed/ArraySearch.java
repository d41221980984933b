// Stand-in for a class of the UNATTRIBUTED,ANDROIDX code that the first commit does not carry (renamed).
package unnamed;

public class ArraySearch {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
