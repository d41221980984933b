// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class OnCompleteRunnable<T> {
    public OnCompleteRunnable(Object arg0, Task4 arg1) {
    }

}
