// Stand-in for the measurement SDK's component base, renamed (not rebuilt): holds the owning manager.
package unnamed;

import com.google.android.gms.measurement.internal.MeasurementManager;

public class ManagedBase {
    public final MeasurementManager sessionHandle;

    public ManagedBase(MeasurementManager manager) {
        this.sessionHandle = manager;
    }
}
