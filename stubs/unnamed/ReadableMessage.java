// Stand-in for a class of the PROTOBUF code that the first commit does not carry (renamed).
package unnamed;

public interface ReadableMessage {
}
