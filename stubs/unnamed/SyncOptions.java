// Stand-in for the GMA options class that OptionsFactory builds (a different class that also carried the name Options).
package unnamed;

public class SyncOptions {
    public final Object state;

    public SyncOptions(Object state) {
        this.state = state;
    }
}
