// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class ExecutorFactory2 {
    public static Object sessionHandle() {
        return null;
    }

    public static Object getFactory() {
        return null;
    }
}
