/*
 * Resolves a ConfigHolder to an int, with a shared DefaultProviderHolder as DEFAULT.
 */
package unnamed;

public interface ProviderHolder4 {
    ProviderHolder4 DEFAULT = new DefaultProviderHolder();

    int resolve(ConfigHolder type);
}
