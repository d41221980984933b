// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public interface ConfigClient {
    public default void setRequest(Object request) {}
    public default Object build() { return null; }
    public default Object setConfigKey(Object p0) { return null; }
}
