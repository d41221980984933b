package unnamed;

/**
 * Deprecated stub; its method always throws.
 */
@Deprecated
public class DeprecatedStub {
    public void stub() {
        // Throwing null raises a NullPointerException, so every call fails immediately.
        throw null;
    }
}
