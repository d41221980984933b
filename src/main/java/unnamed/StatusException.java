/*
 * Passes the given Play services Status straight to the BaseStatusException constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends BaseStatusException
{
    public StatusException(final Status status) {
        super(status);
    }
}
