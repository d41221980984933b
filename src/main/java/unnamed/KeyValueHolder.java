/*
 * Generic class with two type parameters and no members, so it holds no data.
 */
package unnamed;

public final class KeyValueHolder<K, V> { }
