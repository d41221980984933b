// Replacement for the update-checker library's error kinds (no registry serves it).
package unnamed;

public enum UpdateError {
    NETWORK_NOT_AVAILABLE,
    JSON_ERROR
}
