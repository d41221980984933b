/*
 * A BaseTask whose execute() performs a listener reset through its TaskState. Each run resets
 * whatever target the chain reaches at that moment.
 */
package unnamed;

public final class DelegatingTask2 extends BaseTask {
    public final TaskState source;

    /**
     * config is handed only to BaseTask; execute() touches nothing but source.
     */
    public DelegatingTask2(TaskState source, TaskConfig config) {
        super(config);
        this.source = source;
    }

    @Override
    public final void execute() {
        // Clears the listeners on the source's target
        TaskState.chain(source)
                .target
                .setListeners(null);
    }
}
