// Stand-in for Play services' messenger request, renamed (not rebuilt): keeps the result it is given.
package unnamed;

import android.os.Bundle;

public class PendingRequest<T> {
    public final int id;
    public final int what;
    public final Bundle data;
    public T result;

    public PendingRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    public void setResult(T value) {
        result = value;
    }

    public void handleBundle(T passedBundle) {
    }

    public boolean shouldRetry() {
        return false;
    }
}
