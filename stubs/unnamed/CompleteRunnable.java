// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class CompleteRunnable {
    public CompleteRunnable(Object arg0, CompletedTask arg1) {
    }

}
