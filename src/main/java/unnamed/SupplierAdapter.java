/*
 * Factory whose create registers the shared Clocks.executor with ServiceLocator2, then returns a
 * new ProducerAdapter wrapping that same executor on each call.
 */
package unnamed;

public final class SupplierAdapter
        implements Factory {
    public final ValueProvider4<BackgroundExecutor> provider;

    @Override
    public final Object create() {
        BackgroundExecutor executor = Clocks.executor;
        ServiceLocator2.register(executor);
        return new ProducerAdapter(executor);
    }

    public SupplierAdapter(ValueProvider4<BackgroundExecutor> provider){
        this.provider = provider;
    }
}
