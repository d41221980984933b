// Stand-in for a renamed flag class of the ads / measurement / datatransport SDKs (not rebuilt).
package unnamed;

public class ConfigFlag<T> extends Result<T> {
    public ConfigFlag() {
        super(null);
    }

    public ConfigFlag(T defaultValue) {
        super(defaultValue);
    }
}
