// Stand-in for a renamed Google Mobile Ads SDK internal fallback of the token signal fetch (SDK not rebuilt).
package unnamed;

public class SignalCallback extends TokenErrorHandler {
    public SignalCallback(TokenSignalFetcher fetcher) {
        super(fetcher);
    }
}
