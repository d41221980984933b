// Stand-in for protobuf-lite's GeneratedMessageLite as one of the renamed SDK copies names it.
package unnamed;

public abstract class ProtoMessageBase<M, B> extends ProtoLiteBase<M, B> {
}
