// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

public class Bridge {
    public void deliver(Object arg0) {
    }

    public void onResult(Object arg0) {
    }
}
