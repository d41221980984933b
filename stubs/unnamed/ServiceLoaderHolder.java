// Stand-in for a renamed kotlinx.coroutines / Kotlin runtime class that the first commit does not carry.
package unnamed;

public final class ServiceLoaderHolder {
    public static final EntryMatcher entryMatcher = new EntryMatcher();
    public static final LoaderSet LOADERS = new LoaderSet();

    public static LoaderSet loaders() {
        return LOADERS;
    }
}
