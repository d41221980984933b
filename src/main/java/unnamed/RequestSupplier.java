/*
 * Abstract source that yields a task whose result is a JsonBundleReader.
 */
package unnamed;

public abstract class RequestSupplier {
    public abstract ConfigTask2<JsonBundleReader> supply();
}
