/*
 * Immutable holder of a flag's name, label, priority and enabled state, readable through public
 * final fields or matching getters.
 */
package unnamed;

public final class FeatureFlag {
    public final String name;
    public final String label;
    public final int priority;
    public final boolean enabled;

    /**
     * Values are stored as given, with no null or range checks on any argument.
     */
    public FeatureFlag(String name, String label, boolean unusedFlag, int priority, boolean enabled) {
        this.name = name;
        this.label = label;
        this.priority = priority;
        this.enabled = enabled;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
