// Stand-in for a protobuf message of the renamed SDK copies (generated code the first commit does not carry).
package unnamed;

public class FetchRef {
}
