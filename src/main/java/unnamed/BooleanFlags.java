/*
 * Declares two status queries: whether something is loaded and whether it has failed.
 */
package unnamed;

public interface BooleanFlags {
    boolean isLoaded();
    boolean isFailed();
}
