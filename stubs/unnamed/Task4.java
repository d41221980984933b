// Stand-in for a renamed Play services class (Task) (not rebuilt).
package unnamed;

public class Task4<T> {
    public boolean complete;

    public boolean isComplete() {
        return complete;
    }

    public void addListener(Object arg0, unnamed.FutureCompleter arg1) {
    }
}
