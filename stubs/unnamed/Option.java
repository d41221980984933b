// Stand-in for Glide's Option as the renamed Glide copies name it.
package unnamed;

/**
 * Unlike Glide's Option, which compares by key, this stub uses identity, so Options3 finds only
 * this same instance.
 */
public class Option<T> {
    public final String key;
    public final T defaultValue;

    public Option(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> Option<T> create(String key, T defaultValue) {
        return new Option<>(key, defaultValue);
    }
}
