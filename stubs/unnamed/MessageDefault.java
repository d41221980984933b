// Stand-in for a protobuf message of the renamed SDK copies (generated code the first commit does not carry).
package unnamed;

public class MessageDefault {
    public static final MessageDefault DEFAULT_INSTANCE = new MessageDefault();

    public static MessageDefault getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
