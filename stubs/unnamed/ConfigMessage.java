// Stand-in for a protobuf message of the renamed SDK copies (generated code the first commit does not carry).
package unnamed;

public class ConfigMessage {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }
}
