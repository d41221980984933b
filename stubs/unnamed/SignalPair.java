// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SignalPair<T> {
    public SignalPair() {
    }

    public SignalPair(String arg0, String arg1, boolean arg2, boolean arg3, java.util.ArrayList arg4, Object arg5) {
    }

    public SignalPair(String arg0, String arg1, boolean arg2, boolean arg3, java.util.ArrayList arg4, boolean arg5, boolean arg6, java.util.ArrayList arg7) {
    }

    public SignalPair(Object arg0) {
    }

    public SignalPair(unnamed.BackgroundExecutor arg0) {
    }

    // The listener and the executor it is called on, for pairs built from the two.
    public T value;
    public Object executor;

    public SignalPair(T value, Object executor) {
        this.value = value;
        this.executor = executor;
    }
}
