// Stand-in for OneSignal's message type enum as the renamed copy names it.
package unnamed;

public enum MessageType {
    NOTIFICATION,
    IAM
}
