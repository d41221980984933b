/*
 * When run, looks up the task held for its host initializer and, if one exists, executes it and
 * then releases it.
 */
package unnamed;

public final class DeferredRunner implements Runnable {

  public final AppInitializer host;

  public DeferredRunner(AppInitializer host) {
    this.host = host;
  }

  @Override
  public final void run() {
    if (AppInitializer.findTask(this.host) == null) {
      return;
    }
    AppInitializer.findTask(this.host).execute();
    AppInitializer.findTask(this.host).release();
  }
}
