/*
 * Splits work between the Android main thread and a serial executor built over the background
 * executor passed in. The main executor and post both go through the main-looper handler, while
 * execute goes to the serial executor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadDispatcher implements AppConfig {

  /**
   * Bound to the main looper, so posted runnables run on the main thread.
   */
  public final Handler handler = new Handler(Looper.getMainLooper());
  public final Executor mainExecutor =
          new Executor() {
            @Override
            public void execute(Runnable command) {
              post(command);
            }
          };

  public final SerialExecutor serialExecutor;

  public MainThreadDispatcher(Executor mBackgroundExecutor) {
    this.serialExecutor = new SerialExecutor(mBackgroundExecutor);
  }

  @Override
  public Executor getMainExecutor() {
    return mainExecutor;
  }

  @Override
  public void execute(Runnable command) {
    // Goes to the serial executor, not to the main thread.
    this.serialExecutor.execute(command);
  }

  @Override
  public SerialExecutor getSerialExecutor() {
    return serialExecutor;
  }

  /**
   * Posts the command to the main thread's handler.
   */
  public void post(Runnable command) {
    this.handler.post(command);
  }
}
