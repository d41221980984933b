// Stand-in for a renamed datatransport class (not rebuilt).
package unnamed;

public class CommonModule {
    public static Object provideClock() {
        return null;
    }
}
