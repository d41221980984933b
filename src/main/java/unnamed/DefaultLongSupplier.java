package unnamed;

public final class DefaultLongSupplier implements ValueSource {
    /**
     * Holds no state, so this one shared instance can serve every caller.
     */
    public static final DefaultLongSupplier INSTANCE = new DefaultLongSupplier();

    @Override
    public final Object getValue() {
        Flag<Long> flag = Flags.longFlag;
        return Defaults.value();
    }
}
