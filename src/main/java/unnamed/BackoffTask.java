/*
 * Sets up a task with a single attempt and a chain of three strategies in order: backoff 2,
 * default, then backoff 1.
 */
package unnamed;

public class BackoffTask extends BaseTask4 {

  public BackoffTask() {
    configure();
  }

  public final void configure() {
    setMaxAttempts(1);

    addStrategy(new BackoffStrategy(2))
        .addStrategy(new DefaultStrategy())
        .addStrategy(new BackoffStrategy(1));
  }
}
