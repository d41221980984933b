// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ContextInfo {

    public static Object defaultInfo() {
        return null;
    }

    public static Object executorOf(unnamed.ContextInfo arg0) {
        return null;
    }

    public Object createTask(Object arg0, Object arg1) {
        return null;
    }

    public static Object wrap(Object arg0) {
        return null;
    }
}
