/*
 * Builds two lookup tables, each sized to the number of RoutingMode constants and filled once when
 * the class loads; both give DIRECT case 1 and INDIRECT case 2.
 */
package unnamed;

// Maps RoutingMode ordinals to the case indices used by switch statements.
public final class ModeSwitchMap {
  public static final int[] $SwitchMap$unnamed$RoutingMode = new int[RoutingMode.values().length];
  public static final int[] $SwitchMap$unnamed$RoutingMode$;

  static {
    RoutingMode direct = RoutingMode.DIRECT;
    $SwitchMap$unnamed$RoutingMode[direct.ordinal()] = 1;
    RoutingMode indirect = RoutingMode.INDIRECT;
    $SwitchMap$unnamed$RoutingMode[indirect.ordinal()] = 2;
    // The second final table is assigned here rather than at its declaration; constants other than
    // DIRECT and INDIRECT keep 0.
    $SwitchMap$unnamed$RoutingMode$ = new int[RoutingMode.values().length];
    $SwitchMap$unnamed$RoutingMode$[direct.ordinal()] = 1;
    $SwitchMap$unnamed$RoutingMode$[indirect.ordinal()] = 2;
  }
}
