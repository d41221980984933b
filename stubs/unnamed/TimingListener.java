// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public interface TimingListener {
    void logElapsed(int code, long startMillis, String message);

    void logElapsedSince(int code, long startMillis);
}
