// Stand-in for the ads SDK's bundle-writing signal interface, renamed (not rebuilt).
package unnamed;

public interface BundleSaver<T> {
    // Implementers override one of the names; each default falls through to the next.
    default void saveTo(Object target) {
        save(target);
    }

    default void save(Object target) {
        saveToBundle(target);
    }

    default void saveToBundle(Object target) {
        saveTo(target);
    }

    default void mergeContentInfo(Object extraParam) {
    }

    default void appendTo(Object target) {
    }

}
