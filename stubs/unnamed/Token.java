// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class Token {
    public final byte[] prefix;

    public Token(byte[] prefix) {
        this.prefix = prefix;
    }

    public byte[] getBytes() {
        return prefix;
    }
}
