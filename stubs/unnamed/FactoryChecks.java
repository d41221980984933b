// Stand-in for a renamed datatransport class (not rebuilt).
package unnamed;

public class FactoryChecks {
    public static void checkNotNull(TaskExecutor arg0) {
    }
}
