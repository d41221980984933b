package unnamed;

/**
 * Shared instance of {@link ConstantKey}.
 */
public final class DefaultProvider2 implements ConstantKey {
    /**
     * Created once when the class loads and shared by all callers.
     */
    public static final ConstantKey INSTANCE = new DefaultProvider2();
}
