// Stand-in for the Google Mobile Ads callback interface that the first commit names AdCallback, like an unrelated class (SDK not rebuilt).
package unnamed;

public interface AdCallback2 {
}
