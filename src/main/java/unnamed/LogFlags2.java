/*
 * Holds the boolean setting keyed gads:log:verbose_enabled, which defaults to false.
 */
package unnamed;

public final class LogFlags2 {
	public static final TypedValue<Boolean> verboseLogEnabled =
			TypedValue.ofBoolean("gads:log:verbose_enabled", false);
}
