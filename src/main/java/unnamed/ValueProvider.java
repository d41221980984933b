/*
 * Contract: apply receives a ProviderContext; listFor returns strings for a key.
 */
package unnamed;

import java.util.List;

public interface ValueProvider {

	void apply(ProviderContext context);

	List<String> listFor(String key);
}
