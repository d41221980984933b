// Stand-in for a renamed Firebase measurement class (not rebuilt).
package com.google.android.gms.measurement.internal;

public class MeasurementManager {
}
