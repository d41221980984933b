// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public interface ValueSource3 {
    // Implementers override one of the three names; each default falls through to the next.
    default Object getValue() {
        return get();
    }

    default Object get() {
        return provideResult();
    }

    default Object provideResult() {
        return getValue();
    }
}
