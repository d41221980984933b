// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ZipHeader {
    // The signature that starts a zip local file header.
    public static final Object LOCAL_FILE_HEADER = 0x04034b50;
}
