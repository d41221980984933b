// Stand-in for the Google Mobile Ads SDK's renamed copy of Guava's ComparisonChain (SDK not rebuilt).
package unnamed;

public class ComparisonBuilder {
    public final int result;

    public ComparisonBuilder(int result) {
        this.result = result;
    }

    public static ComparisonBuilder start() {
        return new ComparisonBuilder(0);
    }

    // The first non-equal pair decides; false orders before true.
    public ComparisonBuilder compareBooleans(boolean left, boolean right) {
        return result != 0 ? this : new ComparisonBuilder(Boolean.compare(left, right));
    }

    public int result() {
        return result;
    }
}
