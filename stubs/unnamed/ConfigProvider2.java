// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ConfigProvider2 {
    public ConfigProvider2 getPageStore() {
        return null;
    }


    public Object getAdFormat() {
        return null;
    }

    public Object getFormat() {
        return null;
    }

    public Object config;
    public Object getConfig() { return null; }
}
