/*
 * Picks the exception type for a Status.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

public class ExceptionFactory {
    public static ApiException toException(@RecentlyNonNull Status status) {
        // StatusException must be an ApiException subtype to fit the return type; statuses without
        // a resolution get a plain ApiException.
        if (status.hasResolution()) {
            return new StatusException(status);
        } else {
            return new ApiException(status);
        }
    }
}
