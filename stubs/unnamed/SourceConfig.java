// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class SourceConfig {
    public SourceConfig settings;

    public Object sessionHandle;

}
