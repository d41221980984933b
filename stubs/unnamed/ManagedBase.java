// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

import com.google.android.gms.measurement.internal.MeasurementManager;

public class ManagedBase {
    public ManagedBase(MeasurementManager arg0) {
    }

}
