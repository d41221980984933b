// Stand-in for a renamed Google Mobile Ads SDK internal ad-events holder (SDK not rebuilt).
package unnamed;

public class AdEvents {
    public interface Dispatcher {
        void dispatch(AdEventWrapper event);
    }
}
