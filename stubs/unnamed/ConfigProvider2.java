// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ConfigProvider2 {
    public ConfigProvider2 getPageStore() {
        return null;
    }

    public AdFormat getAdFormat() {
        return null;
    }

    public AdFormat getFormat() {
        return null;
    }

    public ConfigProvider2 config;
    public AdFormat getConfig() {
        return getFormat();
    }

    public int adType;
}
