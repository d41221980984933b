// Stand-in for a renamed datatransport encoder interface (not rebuilt).
package unnamed;

public interface Encoder {
    void encode(Object listener, Cursor2 cursor);
}
