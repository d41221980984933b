/*
 * Defers a task by capturing a host, encoder, attempt, deadline and force flag; when run, it
 * prepares the host with the encoder, then calls the static runTask.
 */
package unnamed;

public final class TaskRunnable3 implements Runnable {

  public final EventEncoder encoder;
  public final int attempt;
  public final TaskHost eventStore;
  public final boolean force;
  public final long deadline;

  @Override
  public final void run() {
    eventStore.prepareTask(encoder);

    // The fifth argument is always false here; only force varies per instance.
    TaskHost.runTask(
        eventStore,
        encoder,
        attempt,
        deadline,
        false,
        force
    );
  }

  public TaskRunnable3(TaskHost taskHost, EventEncoder eventEncoder, int i, long deadLine, boolean force) {
    this.eventStore = taskHost;
    this.encoder = eventEncoder;
    this.attempt = i;
    this.deadline = deadLine;
    this.force = force;
  }
}
