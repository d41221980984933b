// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class MessageTarget {
    public int lastMessage;

    public static void dispatch(MessageTarget target, int message) {
        target.lastMessage = message;
    }
}
