// Stand-in for a protobuf message of the renamed SDK copies (generated code the first commit does not carry).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProtoMessage {
    public final List<Settings2> fields = new ArrayList<>();

    public static ProtoMessage getDefaultInstance() {
        return new ProtoMessage();
    }

    public static void merge(ProtoMessage message, Settings2 field) {
        message.fields.add(field);
    }

    public Settings2 getField(int index) {
        return fields.get(index);
    }
}
