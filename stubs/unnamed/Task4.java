// Stand-in for a renamed Play services class (Task) (not rebuilt).
package unnamed;

public class Task4<T> {
    public boolean isComplete() {
        return false;
    }
}
