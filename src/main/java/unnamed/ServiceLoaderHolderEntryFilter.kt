/*
 * Tests an entry's value against the holder's loaders with the holder's shared matcher.
 */
package unnamed

internal object ServiceLoaderHolderEntryFilter : (LoaderEntry) -> Boolean {

    override fun invoke(entry: LoaderEntry) = ServiceLoaderHolder.entryMatcher.matches(ServiceLoaderHolder.loaders(),
            entry.value())

}
