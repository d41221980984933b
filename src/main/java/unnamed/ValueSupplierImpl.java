/*
 * One shared instance whose getValue() returns whatever Registry2.getValue() yields at each call.
 */
package unnamed;

public final class ValueSupplierImpl implements ValueSource3 {

  public static final ValueSupplierImpl INSTANCE = new ValueSupplierImpl();

  @Override
  public final Object getValue() {
    Setting<Long> setting = Settings.longSetting;
    return Registry2.getValue();
  }
}
