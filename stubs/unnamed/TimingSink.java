// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.content.Context;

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

    public TimingSink() {
    }

    public TimingSink(Context context, Settings4 config) {
    }
}
