// Stand-in for datatransport's Encoding, renamed (not rebuilt): a named payload encoding.
package unnamed;

public class EncodingSpec {
    public static final EncodingSpec DEFAULT = new EncodingSpec("proto");

    public final String name;

    public EncodingSpec(String name) {
        this.name = name;
    }
}
