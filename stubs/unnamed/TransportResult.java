// Stand-in for datatransport's TransportBackend, renamed (not rebuilt).
package unnamed;

public interface TransportResult {
}
