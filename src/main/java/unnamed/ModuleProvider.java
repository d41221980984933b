/*
 * Supplies a Clock2 by passing CommonModule.provideClock() through a null check; get() delegates
 * to the static provideValue, and one shared instance sits in InstanceHolder.
 */
package unnamed;

public final class ModuleProvider implements Factory2<Clock2>
{
    public static ModuleProvider getInstance() {
        return InstanceHolder.getInstance();
    }

    public static Clock2 provideValue() {
        return Preconditions2.checkNotNull2(CommonModule.provideClock(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Clock2 get() {
        return provideValue();
    }


    public static final class InstanceHolder
    {
        /**
         * Created when InstanceHolder is first initialized, so both getInstance methods return
         * this same object.
         */
        public static final ModuleProvider INSTANCE = new ModuleProvider();

        public static ModuleProvider getInstance() {
            return INSTANCE;
        }
    }
}
