// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class HostContext {
    public Object request;
    public android.content.Context context;
    public java.util.concurrent.Executor executor;

    public java.util.concurrent.Executor getExecutor() {
        return executor;
    }
}
