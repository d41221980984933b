// Stand-in for a renamed measurement SDK accessor (not rebuilt): the client's service.
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public class ClientHost {
    public static AppMeasurementDynamiteService serviceOf(BundleKeys client) {
        return BundleKeys.getService(client);
    }
}
