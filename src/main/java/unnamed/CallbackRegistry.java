/*
 * Declares how listeners are registered under a class, each paired with an executor, and removed
 * again.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackRegistry {
   <T> void registerCallback(Class<T> type, Executor executor, Listener<? super T> listener);

   <T> void unregisterCallback(Class<T> type, Listener<? super T> listener);
}
