// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class BackoffStrategy {
    public final int factor;

    public BackoffStrategy(int factor) {
        this.factor = factor;
    }
}
