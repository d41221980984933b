// Stand-in for protobuf's ByteString as the renamed protobuf copy names it.
package unnamed;

public abstract class ByteSource {
    public abstract int size();

    public abstract byte byteAt(int index);
}
