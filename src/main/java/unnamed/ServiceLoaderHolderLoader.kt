/*
 * Supplies the bindings that the holder's loaders find for one captured class loader.
 */
package unnamed

internal class ServiceLoaderHolderLoader(private val loader: ClassLoader) : () -> List<Binding<BindingKey, BindingValue>> {

    override fun invoke() = ServiceLoaderHolder.loaders().findAll(loader)

}
