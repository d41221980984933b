// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface BroadcastListener {
    void dispatchStart();

    void dispatchStop();

    void dispatchText(String text);

    void dispatchNotice(String text);

    void dispatchPair(String text, String format);
}
