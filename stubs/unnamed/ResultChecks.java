// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ResultChecks {
    public static void check(unnamed.ResultState p0) {
    }
}
