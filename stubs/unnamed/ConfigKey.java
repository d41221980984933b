// Stand-in for a renamed Google Mobile Ads SDK protobuf builder of the config request key (SDK not rebuilt).
package unnamed;

public class ConfigKey {
    public String adUnitName;

    public void setAdUnitName(String adUnitName) {
        this.adUnitName = adUnitName;
    }

    public RequestModel build() {
        return new RequestModel();
    }
}
