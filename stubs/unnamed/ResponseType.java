// Replacement for the update-checker library's source format (no registry serves it).
package unnamed;

public enum ResponseType {
    JSON
}
