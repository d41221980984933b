// Stand-in for a protobuf message of the renamed SDK copies (generated code the first commit does not carry).
package unnamed;

public class DetailMessage {
    public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();

    public static DetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
