// Stand-in for Play services' Objects helper, renamed (not rebuilt).
package unnamed;

import java.util.Arrays;

public class EqualityHelper {
    public static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hash(String value) {
        return Arrays.hashCode(new Object[] {value});
    }
}
