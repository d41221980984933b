/*
 * Declares access to an untyped value and a Cache.
 */
package unnamed;

public interface ValueSource {
    Object getValue();

    Cache getCache();
}
