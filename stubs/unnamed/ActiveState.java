// Stand-in for a renamed Google Mobile Ads SDK internal class: the active-state event passed to lifecycle listeners (SDK not rebuilt).
package unnamed;

public class ActiveState {
    public final boolean active;

    public ActiveState(boolean active) {
        this.active = active;
    }
}
