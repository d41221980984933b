/*
 * A Factory whose create returns a new TextPair on each call; the shared instance comes from
 * ObjectSource.
 */
package unnamed;

public final class ObjectProvider implements Factory {
    public static ObjectProvider getInstance() {
        return ObjectSource.getInstance();
    }

    @Override
    public final Object create() {
        return new TextPair();
    }
}
