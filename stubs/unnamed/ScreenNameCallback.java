// Stand-in for the measurement SDK's screen-name receiver, renamed (not rebuilt): keeps the last result.
package unnamed;

public class ScreenNameCallback {
    public Object result;

    public void onResult(Object result) {
        this.result = result;
    }
}
