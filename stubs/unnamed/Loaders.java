// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Loaders {
    public static void load(Object request) {
        if (request instanceof Runnable) {
            ((Runnable) request).run();
        }
    }
}
