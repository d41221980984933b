/*
 * Singleton value source whose getValue returns the result of ValueChainProvider.provideValue().
 */
package unnamed;

public final class DefaultValueProvider implements ValueSource3 {
    /**
     * The class has no instance fields, so this one shared object serves every caller.
     */
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    @Override
    public Object getValue() {
        ConfigFlag<Long> timeValue = LazyFactory.timeValueHolder;
        return ValueChainProvider.provideValue();
    }
}
