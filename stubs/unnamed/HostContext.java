// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class HostContext {
    public Object request;
    public Object getExecutor() { return null; }
    public Object context;
}
