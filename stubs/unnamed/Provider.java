// Stand-in for javax.inject.Provider as renamed in the Play services / ads SDKs (not rebuilt).
package unnamed;

public interface Provider<T> {
    // Implementers override one of the two names; each default falls through to the other.
    default T get() {
        return provide();
    }

    default T provide() {
        return get();
    }
}
