/*
 * Publishes one shared AdapterImpl as an implicitly static final constant.
 */
package unnamed;

public interface ResolverFactory {
    ResolverFactory instance = new AdapterImpl();
}
