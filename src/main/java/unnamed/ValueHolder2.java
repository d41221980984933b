/*
 * Read-only accessor contract that exposes a single value of type V.
 */
package unnamed;

public interface ValueHolder2<V> {
    public V getValue();
}
