// Stand-in for a class of the GMA,GLIDE code that the first commit does not carry (renamed).
package unnamed;

public class SyncState {
    public int getTimeout() {
        return 0;
    }

    public void addTimeout(long p0) {
    }

    public void updateTimeout(long p0) {
    }
}
