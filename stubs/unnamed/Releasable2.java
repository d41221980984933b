// Stand-in for Play services' Releasable result, renamed (not rebuilt).
package unnamed;

public interface Releasable2 {
    // Releases what the result holds.
    void sessionHandle();
}
