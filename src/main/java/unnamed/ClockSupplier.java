package unnamed;

public final class ClockSupplier implements ValueSource3 {
   /**
    * Holds no state, so one shared instance serves every caller.
    */
   public static final ClockSupplier INSTANCE = new ClockSupplier();

   @Override
   public final Object get() {
      // Reading the setting first makes sure its holder class is initialised.
      ConfigValue<Long> flag = Defaults2.xbListeners;
      return ClockSource.now();
   }
}
