/*
 * Declares a final class that implements ResolverFactory and adds no members of its own.
 */
package unnamed;

public final class AdapterImpl implements ResolverFactory {
}
