/*
 * Exposes three boolean status queries: loaded, usable and enabled.
 */
package unnamed;

public interface Availability {
    boolean isLoaded();

    boolean isUsable();

    boolean isEnabled();
}
