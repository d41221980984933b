/*
 * Configures a Model-typed setter with a service registry and session binder; both setters return
 * the interface type, allowing chained calls.
 */
package unnamed;

public interface DataFetcherBridge extends ConfigSetter<Model> {
    DataFetcherBridge setServiceRegistry(ServiceRegistry requestManager);

    DataFetcherBridge setSessionBinder(SessionBinder sessionBinder);
}
