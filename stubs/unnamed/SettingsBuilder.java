// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface SettingsBuilder {
    default unnamed.SettingsBuilder setContext(android.content.Context ctx) {
        return null;
    }

    default unnamed.SettingsBuilder setTag(String tagValue) {
        return null;
    }

    default unnamed.SettingsBuilder setRequestConfig(unnamed.AdConfig requestConfig) {
        return null;
    }

    default unnamed.AdRequestSource build() {
        return null;
    }
}
