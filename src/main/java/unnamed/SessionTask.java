/*
 * Runnable that holds a config, clock source and tag; when run, it starts the config's session,
 * then updates that session with the clock source and tag.
 */
package unnamed;

public final class SessionTask implements Runnable {
  public final AppContext config;
  public final ClockSource request;
  public final String tag;

  @Override
  public final void run() {
    AppContext.getSession(config).start();
    AppContext.getSession(config).update(request, tag);
  }

  public SessionTask(AppContext config2, ClockSource request2, String tag2) {
    config = config2;
    request = request2;
    tag = tag2;
  }
}
