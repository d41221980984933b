/*
 * Adapts ExceptionFactory to the ExceptionMapper2 interface by handing each Status straight to the
 * static factory.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

public class ExceptionConverter implements ExceptionMapper2 {
    @Override
    @RecentlyNonNull
    public final Exception toException(@RecentlyNonNull Status status) {
        return ExceptionFactory.toException(status);
    }
}
