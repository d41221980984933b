/*
 * Exposes an untyped payload object together with a Delegate.
 */
package unnamed;

public interface ConfigSource2 {

    Object getPayload();

    Delegate getDelegate();
}
