/*
 * Factory that returns a new SyncState on each create call; createDefault defers to
 * SyncStateSource.
 */
package unnamed;

public final class ObjectProvider2 implements Factory {
    public static ObjectProvider2 createDefault() {
        return SyncStateSource.createDefault();
    }

    @Override
    public final Object create() {
        return new SyncState();
    }
}
