// Stand-in for javax.inject.Provider as renamed in the Play services / ads SDKs (not rebuilt).
package unnamed;

public interface ValueProvider4<T> extends Provider<T> {
    // Implementers override one of the two names; each default falls through to the other.
    @Override
    default T get() {
        return provide();
    }

    @Override
    default T provide() {
        return get();
    }
}
