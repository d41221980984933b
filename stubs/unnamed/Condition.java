// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Condition {
    public final Outcome result = new Outcome();

    public static class Outcome {
        public boolean satisfied;

        public boolean isSatisfied() {
            return satisfied;
        }
    }
}
