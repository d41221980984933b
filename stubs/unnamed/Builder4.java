// Stand-in for a renamed Google Mobile Ads SDK builder of the ad request info (SDK not rebuilt).
package unnamed;

public class Builder4 {
    public String adUnitId;
    public Object requestConfig;
    public AdConfig options;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRequestConfig(Object requestConfig) {
        this.requestConfig = requestConfig;
    }

    public void setOptions(AdConfig options) {
        this.options = options;
    }

    public TextPair build() {
        TextPair info = new TextPair();
        info.firstText = adUnitId;
        return info;
    }
}
