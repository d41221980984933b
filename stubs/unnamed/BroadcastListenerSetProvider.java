// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class BroadcastListenerSetProvider {

    public BroadcastListenerSet provide() {
        return new BroadcastListenerSet(new java.util.HashSet<>());
    }
}
