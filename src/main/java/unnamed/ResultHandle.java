package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

public abstract class ResultHandle<R extends Request> {
  /** A callback interface that receives a {@link Status}. */
  public interface StatusCallback {
    /**
     * Receives a status.
     *
     * @param status the status
     */
    void onStatus(@RecentlyNonNull Status status);
  }

  /**
   * The callback receives a Status rather than a value of type R.
   */
  public abstract void setResult(@RecentlyNonNull StatusCallback callback);
}
