package unnamed;

public final class ComponentHolder implements Supplier<Gate> {
    /**
     * Created when the class loads, so any static call here first builds the module.
     */
    public static final ComponentHolder INSTANCE = new ComponentHolder();

    public final Supplier<Gate> supplier;

    public ComponentHolder() {
        Supplier gateSupplier = Wrappers.wrap(new Module());
        this.supplier = Wrappers.ensureWrapped(gateSupplier);
    }

    /**
     * Touches the default gate so that it is set up.
     *
     * @return always true
     */
    public static boolean ensureInitialized() {
        // Only the lookup matters; the isReady result is discarded.
        INSTANCE.get().isOpen();
        return true;
    }

    /**
     * Whether the default gate is enabled.
     */
    public static boolean isInitialized() {
        return INSTANCE.get().isEnabled();
    }

    @Override
    public final Gate get() {
        return this.supplier.get();
    }
}
