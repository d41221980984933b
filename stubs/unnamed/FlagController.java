// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class FlagController {
    public final FlagListener delegate = enabled -> { };

    public static FlagListener delegateOf(FlagController controller) {
        return controller.delegate;
    }
}
