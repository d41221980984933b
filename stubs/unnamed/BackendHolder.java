// Stand-in for the measurement SDK's flag backend, renamed (not rebuilt): no flags are served, so each read yields its default.
package unnamed;

public class BackendHolder {
    public Boolean resolveBoolean(String key, Boolean defaultValue) {
        return defaultValue;
    }

    public Long resolveLong(String key, Long defaultValue) {
        return defaultValue;
    }

    public Double resolveDouble(String key, Double defaultValue) {
        return defaultValue;
    }

    public String resolveString(String key, String defaultValue) {
        return defaultValue;
    }
}
