package unnamed;

/**
 * Two boolean flags exposed by an implementation.
 */
public interface Flags {

    /**
     * Implementations define both flags; nothing here ties one to the other.
     */
    boolean isReady();

    boolean isEnabled();
}
