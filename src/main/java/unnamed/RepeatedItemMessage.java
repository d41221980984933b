/*
 * Defines a message type holding an optional DetailMessage and a list of ItemMessage, with one
 * shared default instance registered with ProtoMessageBase. handleMethod answers numbered requests
 * for an initialization flag, schema info, a new message, a new TaskWrapper or the default
 * instance.
 */
package unnamed;

import java.util.List;

public final class RepeatedItemMessage extends ProtoMessageBase<RepeatedItemMessage, TaskWrapper> implements ReadableMessage {
    private static final RepeatedItemMessage DEFAULT_INSTANCE = new RepeatedItemMessage();

    static {
        // This runs at class load after DEFAULT_INSTANCE is built, because that field's
        // initializer comes first in the source.
        ProtoMessageBase.registerDefault(RepeatedItemMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private DetailMessage detail_;

    private RandomList<ItemMessage> items = ProtoMessageBase.newEmptyList();

    @Override
    public final Object handleMethod(int method, Object first, Object second) {
        // Codes are shifted down by one, so method 1 reaches case 0; method 2 and unknown codes
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ItemMessage.class, "", };
                return ProtoMessageBase.buildMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RepeatedItemMessage();
            case 4:
                return new TaskWrapper(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final DetailMessage getDetail() {
        DetailMessage detail = detail_;
        // An unset field reads as the default DetailMessage instead of null.
        if (detail == null) {
            detail = DetailMessage.getDefaultInstance();
        }
        return detail;
    }

    public final List<ItemMessage> getItemsList() {
        // The stored list field is returned directly, with no copy made here.
        return items;
    }

    public static RepeatedItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
