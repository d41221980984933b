/*
 * Maps each MessageType ordinal to a case number: NOTIFICATION gives 1, IAM gives 2, and every
 * other type stays 0.
 */
package unnamed;

public final class MessageTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$MessageType = new int[MessageType.values().length];

    static {
        $SwitchMap$unnamed$MessageType[MessageType.NOTIFICATION.ordinal()] = 1;
        $SwitchMap$unnamed$MessageType[MessageType.IAM.ordinal()] = 2;
    }
}
