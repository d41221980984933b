// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class DefaultProvider extends Result<Boolean> {
    public DefaultProvider() {
        super(false);
    }
}
