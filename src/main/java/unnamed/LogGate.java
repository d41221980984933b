package unnamed;

/**
 * Decides from LogFlags whether output for a given level is allowed.
 */
public final class LogGate {
    /**
     * Level 1 is allowed only outside production; any other level is also
     * allowed in test mode.
     * @param level the level to check.
     * @return true if output for the level is allowed.
     */
    public static boolean isEnabled(int level) {

        // Same as level != 1. Integer.MIN_VALUE minus one wraps but is never zero, so only level 1
        // skips the test-mode allowance.
        if (level - 1 != 0) {
            return !LogFlags.isProduction() || LogFlags.isTestMode();
        }
        return !LogFlags.isProduction();
    }
}
