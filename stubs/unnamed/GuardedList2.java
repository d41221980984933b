// Stand-in for the limited list that ObjectFactory3 builds (a different class that also carried the name GuardedList).
package unnamed;

public class GuardedList2 {
    public final int initial;
    public int limit;
    public int activeLimit;
    public boolean enabled;
    public boolean active;
    public final String label;

    public GuardedList2(int initial, int limit, String label) {
        this.initial = initial;
        this.limit = limit;
        this.label = label;
    }

    public GuardedList2(int initial, int limit) {
        this(initial, limit, null);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setActiveLimit(int activeLimit) {
        this.activeLimit = activeLimit;
    }

    public boolean isReady() {
        return enabled;
    }

    public int getCount() {
        return initial;
    }

    public boolean onBeforeChange() {
        return active;
    }

    public boolean validate() {
        return initial <= limit;
    }

    public int getSize() {
        return limit;
    }
}
