// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ByteEncoder {
    public static String encode(byte[] p0) { return null; }
}
