// Stand-in for a class of the GUAVA,UNATTRIBUTED code that the first commit does not carry (renamed).
package unnamed;

public interface Supplier<T> {
    // Implementers override one of the three names; each default falls through to the next.
    default T get() {
        return provide();
    }

    default T provide() {
        return resolve();
    }

    default T resolve() {
        return get();
    }
}
