// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class BaseModule {
    public static BaseModule getInstance(android.content.Context value) {
        return null;
    }

    public unnamed.AdStorage getStorage() {
        return null;
    }

    public unnamed.RequestBuilder3 createRequestBuilder() {
        return null;
    }

    public unnamed.SessionManager getSessionManager() {
        return null;
    }

    public <T> T getBuilder() {
        return null;
    }
}
