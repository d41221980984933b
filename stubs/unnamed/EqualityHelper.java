// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class EqualityHelper {
    public static boolean equal(String arg0, String arg1) {
        return false;
    }

    public static int hash(String arg0) {
        return 0;
    }
}
