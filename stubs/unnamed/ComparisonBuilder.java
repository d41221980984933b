// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ComparisonBuilder {
    public static Object start() { return null; }
}
