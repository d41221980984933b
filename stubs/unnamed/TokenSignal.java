// Stand-in for a renamed Google Mobile Ads SDK internal interface, the token signal written into the signals bundle (SDK not rebuilt).
package unnamed;

public interface TokenSignal extends BundleSaver<Object> {
}
