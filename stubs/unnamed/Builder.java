// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Builder {
    public void setAdUnitId(String p0) {
    }

    public Object build() {
        return null;
    }

    public void setRequestConfig(Object p0) {
    }

    public void setOptions(unnamed.AdConfig p0) {
    }
}
