/*
 * Supplies a Clock2 through the factory interface. Each get call fetches ClockModule's current
 * value and passes it through a null check with a fixed message. The nested holder class creates
 * one shared instance the first time it is accessed.
 */
package unnamed;

public final class PayloadProvider implements Factory2<Clock2> {
    
    public static final class Holder {
        public static final PayloadProvider INSTANCE;

        static {
            INSTANCE = new PayloadProvider();
        }

        public static PayloadProvider getInstance() {

            return INSTANCE;
        }
    }

    public PayloadProvider() {
    }

    
    public static PayloadProvider getKey() {

        return Holder.getInstance();
    }

    public static Clock2 provide() {

        return CommonModule.checkNotNull(ClockModule.getModule(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @java.lang.Override
    public Clock2 get() {

        return provide();
    }
}
