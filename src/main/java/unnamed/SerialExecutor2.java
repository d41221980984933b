/*
 * Starts queued AsyncTask2 tasks strictly one at a time on a one-thread pool. execute enqueues a
 * task and starts it only when no task is active, and taskFinished clears the active slot and
 * starts the next queued task.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Runs queued tasks one after another on a single worker thread.
public final class SerialExecutor2 {
  public final ArrayDeque<AsyncTask2> queue = new ArrayDeque<>();
  public final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
  public final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue);

  public final void execute(AsyncTask2 next) {
    next.setExecutor(this);
    queue.add(next);
    // A task queued while another is active waits until taskFinished pulls it.
    if(active == null)
      scheduleNext();
  }

  public AsyncTask2 active = null;

  public final void taskFinished(AsyncTask2 task) {
    active = null;
    scheduleNext();
  }

  public final void scheduleNext() {
    // poll yields null on an empty queue, leaving active null so the next execute starts at once.
    active = queue.poll();
    if(active != null)
      active.executeOnExecutor(executor);
  }
}
