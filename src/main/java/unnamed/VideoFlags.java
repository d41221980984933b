/*
 * Holds one boolean setting, a metric-reporting switch that defaults to false.
 */
package unnamed;

public final class VideoFlags {
    public static final TypedValue<Boolean> metricReportingEnabled = TypedValue.ofBoolean("gads:video:metric_reporting_enabled", false);

}
