// Stand-in for the measurement SDK's activity-lifecycle callbacks holder, renamed (not rebuilt).
package unnamed;

public class ClientContext {
    public BundleKeys client;

    public BundleKeys owner;
}
