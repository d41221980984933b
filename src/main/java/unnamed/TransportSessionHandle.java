/*
 * Declares a lookup that turns a query string into a TransportResult.
 */
package unnamed;

public interface TransportSessionHandle {
    TransportResult lookupSession(String query);
}
