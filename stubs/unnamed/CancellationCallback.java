// Stand-in for kotlinx.coroutines CancelHandler as the renamed copies name it.
package unnamed;

public abstract class CancellationCallback {
    public CancellationCallback() {
    }

    public abstract void invoke(Throwable cause);
}
