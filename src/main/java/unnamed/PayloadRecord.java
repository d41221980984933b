/*
 * Holds a title, a byte payload and integer flags in public mutable fields that also have getters.
 */
package unnamed;

public class PayloadRecord {

    public int getFlags() {
        return flags;
    }

    public byte[] getPayload() {
        return payload;
    }

    public String title;
    public byte[] payload;
    public int flags;

    public PayloadRecord(String title, String pkg, byte[] payload, int flags) {
        // Delegates with null metadata, so both constructors set the same three fields.
        this(title, pkg, payload, flags, null);
    }

    public PayloadRecord(String title, String pkg, byte[] payload, int flags, byte[] metadata) {
        this.title = title;
        // The array reference is stored as given, so later changes by the caller show through
        // getPayload.
        this.payload = payload;
        this.flags = flags;
    }

    public String getTitle() {
        return title;
    }
}
