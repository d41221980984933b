/*
 * Keeps an enabled setting that counts only after it has been set explicitly, plus a ready flag
 * and a level that are set together; each method locks on the instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Thread-safe holder for an enabled flag, a ready flag and a level.
 */
public final class StateHolder {
    public boolean enabled = false;
    public boolean ready = false;
    public float level = 0.0f;
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public final synchronized void setEnabled(boolean v) {
        enabled = v;
        initialized.set(true);
    }

    /**
     * Until setEnabled has run, the stored false is ignored and the caller's default is returned,
     * so resolveEnabled(true) yields true.
     */
    public final synchronized boolean resolveEnabled(boolean defaultValue) {
        return initialized.get() ? enabled : defaultValue;
    }

    public final synchronized void configure(boolean isReady, float reactivity) {
        this.ready = isReady;
        this.level = reactivity;
    }

    public final synchronized boolean isReady() {
        return ready;
    }

    public final synchronized float getLevel() {
        return level;
    }
}
