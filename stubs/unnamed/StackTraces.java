// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class StackTraces {
    public static void printStackTrace(Exception p0, Object p1) {}
}
