// Stand-in for the ads SDK's typed flag, renamed (not rebuilt): no flags are served, so it yields its default.
package unnamed;

public class FlagFactory<T> {
    public final String key;
    public final T defaultValue;

    public FlagFactory(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static FlagFactory<String> ofString(String key, String defaultValue) {
        return new FlagFactory<>(key, defaultValue);
    }

    public T resolve() {
        return defaultValue;
    }
}
