package unnamed;

public class ComponentLookup {
	
	/**
	 * Resolves a component from the given string.
	 * 
	 * @param type
	 * @return The component
	 */
	public static Component resolve(String type) {
		// Hands the string straight to ComponentRegistry, adding no caching or checks.
		return ComponentRegistry.resolve(type);
	}
}
