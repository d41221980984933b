// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

public class TaskScheduler2 {
    public static boolean isReady() {
        return false;
    }
}
