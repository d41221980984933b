// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ActiveState {
    public final boolean arg0;

    public ActiveState(boolean arg0) {
        this.arg0 = arg0;
    }

}
