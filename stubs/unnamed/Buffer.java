// Stand-in for a class of the PROTOBUF code that the first commit does not carry (renamed).
package unnamed;

import com.google.android.gms.internal.ads.ej;

import java.util.NoSuchElementException;

public class Buffer {
    private ej next;

    public Buffer(ej root, Object parent) {
        this.next = root;
    }

    public boolean hasNext() {
        return this.next != null;
    }

    public ej next() {
        if (this.next == null) {
            throw new NoSuchElementException();
        }
        ej piece = this.next;
        this.next = null;
        return piece;
    }
}
