// Stand-in for the Google Mobile Ads JavaScript-engine listener interface that the first commit names SignalListener, like an unrelated class (SDK not rebuilt).
package unnamed;

public interface SignalListener3 {
}
