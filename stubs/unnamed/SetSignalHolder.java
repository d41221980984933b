// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SetSignalHolder {
    public SetSignalHolder() {
    }

    public SetSignalHolder(java.util.Set arg0) {
    }
}
