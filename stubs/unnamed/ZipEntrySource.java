// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ZipEntrySource {
    public Object signature;

    public void setSignature(Object signature) {
        this.signature = signature;
    }
}
