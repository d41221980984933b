// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class DefaultProviderHolder implements ProviderHolder4 {
    @Override
    public int resolve(ConfigHolder type) {
        return 0;
    }
}
