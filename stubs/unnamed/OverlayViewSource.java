// Stand-in for a renamed Google Mobile Ads SDK marker interface that ViewHolder implements (SDK not rebuilt).
package unnamed;

public interface OverlayViewSource {
}
