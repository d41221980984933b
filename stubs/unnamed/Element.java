// Stand-in for the protobuf builder of FetchRef (generated code the first commit does not carry).
package unnamed;

public class Element {
    public FetchRef build() {
        return new FetchRef();
    }

    public boolean hasNext() {
        return false;
    }

    public byte readByte() {
        throw new java.util.NoSuchElementException();
    }
}
