// Stand-in for a renamed datatransport class (not rebuilt).
package unnamed;

public class ClockModule {
    public static Object getModule() {
        return null;
    }
}
