// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Providers {
    public static unnamed.ValueProvider4 of(unnamed.ContextWrapper value) {
        return null;
    }

    public static unnamed.ValueProvider4 of(unnamed.SafeWrapper value) {
        return null;
    }

    public static unnamed.ValueProvider4 memoize(unnamed.ContextWrapper value) {
        return null;
    }

    public static unnamed.ValueProvider4 memoize(Object value) {
        return null;
    }

    public static unnamed.ValueProvider4 memoize(unnamed.ListenerFactory value) {
        return null;
    }

    public static unnamed.ValueProvider4 providerFor(unnamed.StorageModule value) {
        return null;
    }

    public static Object wrap(unnamed.TaskHolderFactory value) {
        return null;
    }

}
