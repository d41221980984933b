// Stand-in for protobuf's CodedInputStream base as the renamed protobuf copy names it.
package unnamed;

public abstract class StreamBase {
    public StreamBase(Object owner) {
    }
}
