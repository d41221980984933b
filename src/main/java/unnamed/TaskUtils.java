/*
 * Completes a TaskCompletionSource from a Status: a successful status sets the given result, and
 * any other fails the task with a StatusException wrapping that status.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

public class TaskUtils {
  public static <TResult> void setResultOrException(
      @RecentlyNonNull Status status,
      TResult result,
      @RecentlyNonNull TaskCompletionSource<TResult> source) {
    if (status.isSuccess()) {
      source.setResult(result);
    } else {
      source.setException(new StatusException(status));
    }
  }
}
