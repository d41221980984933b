// Stand-in for the measurement SDK's component owner, renamed (not rebuilt): counts its components.
package com.google.android.gms.measurement.internal;

public class MeasurementManager {
    public int componentsCreated;
    public int componentsInitialized;

    public void onComponentCreated() {
        componentsCreated++;
    }

    public void flushPending() {
        componentsInitialized++;
    }
}
