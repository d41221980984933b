// Stand-in for the measurement SDK's consent settings, renamed (not rebuilt): a consent string and its order.
package unnamed;

public class ConsentSettings {
    public final String value;

    public ConsentSettings(String value) {
        this.value = value;
    }

    public static ConsentSettings parse(String value) {
        return new ConsentSettings(value == null ? "" : value);
    }

    // A set consent replaces an unset or different one.
    public boolean supersedes(ConsentSettings other) {
        return !value.isEmpty() && (other == null || !value.equals(other.value));
    }
}
