// Stand-in for a class of the PROTOBUF code that the first commit does not carry (renamed).
package unnamed;

public abstract class BaseIterator {
    public abstract boolean hasNext();

    public byte nextByte() {
        throw new UnsupportedOperationException();
    }

    public byte readByte() {
        throw new UnsupportedOperationException();
    }
}
