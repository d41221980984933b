// Stand-in for a protobuf map entry of the renamed SDK copies (generated code the first commit does not carry).
package unnamed;

public class ProtoEntry {
    public final Object value;

    public ProtoEntry(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
