// Stand-in for the Google Mobile Ads request-parameter builder that the first commit names AdRequestBuilder, like another class (SDK not rebuilt).
package unnamed;

public class AdRequestBuilder4 {
    public AdRequestBuilder4(android.content.Context context) {
    }

    public void setParams(Object value) {
    }

    public void setId(String value) {
    }

    public void setSettings(boolean value) {
    }

    public void setFormat(Object value) {
    }
}
