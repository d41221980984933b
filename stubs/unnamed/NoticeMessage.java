// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class NoticeMessage {
    public NoticeMessage() {
    }

    public NoticeMessage(String arg0) {
    }
}
