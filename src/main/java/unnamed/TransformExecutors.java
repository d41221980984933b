/*
 * Builds one executor when the class loads, with threads from a factory named GAC_Transform;
 * getExecutor always returns that instance.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class TransformExecutors {

  public static final ExecutorService executor =
      ExecutorFactory2.getFactory()
          .newExecutor(new NamedThreadFactory("GAC_Transform"), 1);

  public static ExecutorService getExecutor() {
    return executor;
  }
}
