// Stand-in for the Google Mobile Ads loaded-ad listener interface that the first commit names SourceHolder.Listener; SourceHolder has no such member (SDK not rebuilt).
package unnamed;

public interface SourceHolderListener {
    void handleAd(SourceHolder ad);
}
