// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class TimingSink {
    public final Delegate delegate = new Delegate();

    public static Delegate delegateOf(TimingSink sink) {
        return sink.delegate;
    }

    // Receives the measured durations.
    public static class Delegate {
        public void onElapsed(int code, long elapsedMillis, String message) {
        }

        public void onElapsed(int code, long elapsedMillis) {
        }
    }
}
