// Stand-in for a class of the GUAVA code that the first commit does not carry (renamed).
package unnamed;

public abstract class MultimapBase<T, U> {
    public abstract <K extends T, V extends U> Multimap<K, V> createMultimap();
}
