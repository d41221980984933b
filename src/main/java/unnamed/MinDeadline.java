/*
 * Merges child deadline sources into one that reports the earliest child deadline, with
 * Long.MIN_VALUE meaning none, and propagates to the children due at that deadline.
 */
package unnamed;

public final class MinDeadline implements DeadlineSource {

    public final DeadlineSource[] children;

    public @Override final long nextDeadline () {
        var lts  = children;
        var min  = Long.MAX_VALUE;
        for (var lt : lts) {
            var next = lt.nextDeadline();
            if (next != Long.MIN_VALUE) min = Math.min(min, next);
        }
        // With no child deadline, min stays Long.MAX_VALUE and maps back to Long.MIN_VALUE.
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    public @Override final boolean propagate (long now) {
        var propagated = false;
        var changed    = true;
        // Repeats until a pass changes nothing, since propagation may move the earliest deadline.
        while (changed) {
            var next = nextDeadline();
            if (next == Long.MIN_VALUE) break;
            var lts = children;
            changed = false;
            for (var lt : lts) {
                if (lt.nextDeadline() == next)
                    changed |= lt.propagate(now);
            }
            propagated |= changed;
        }
        return propagated;
    }

    public MinDeadline (DeadlineSource[] lts) {
        children = lts;
    }
}
