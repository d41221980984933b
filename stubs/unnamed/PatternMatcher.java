// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class PatternMatcher {
    public static void registerAllTags(java.util.Set value) {
    }
}
