/*
 * Describes a task by name, path and delay in milliseconds, with optional retry settings; only
 * enabled can change, and it starts false.
 */
package unnamed;

public final class TaskSpec {
    public final String name;
    public final String path;
    public final long delayMs;
    public boolean enabled;
    public final boolean retry;
    public final long retryDelayMs;

    /**
     * Defaults to no retry with a zero retry delay.
     */
    public TaskSpec(String name, String path, long delayMs) {
        this(name, path, delayMs, false, 0L);
    }

    public TaskSpec(String name, String path, long delayMs, boolean retry, long retryDelayMs) {
        this.name = name;
        this.path = path;
        this.delayMs = delayMs;
        this.enabled = false;
        this.retry = retry;
        this.retryDelayMs = retryDelayMs;
    }
}
