// Stand-in for Play services' ResolvableApiException base, renamed (not rebuilt).
package unnamed;

import com.google.android.gms.common.api.Status;

public class BaseStatusException extends ApiException {
    public BaseStatusException(Status status) {
        super(status);
    }
}
