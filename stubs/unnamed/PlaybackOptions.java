// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class PlaybackOptions {
    public void seekTo(long p0, int p1) {
    }
}
