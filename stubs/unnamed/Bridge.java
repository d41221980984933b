// Stand-in for the measurement SDK's result receiver, renamed (not rebuilt): keeps the last result.
package unnamed;

public class Bridge {
    public Object result;

    public void deliver(Object result) {
        this.result = result;
    }

    public void onResult(Object result) {
        this.result = result;
    }
}
