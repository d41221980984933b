/*
 * Mutable holder of an options object and a session handle, both null until assigned.
 */
package unnamed;

public final class ServiceHolder {

    public Options configRef;
    public SessionHandle sessionRef;

    public ServiceHolder() {
    }
}
