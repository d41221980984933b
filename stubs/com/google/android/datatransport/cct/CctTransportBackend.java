// Stand-in for datatransport's CctTransportBackend (not rebuilt): keeps what it is built with; nothing is sent.
package com.google.android.datatransport.cct;

import android.content.Context;

import unnamed.Clock2;
import unnamed.TransportResult;

public class CctTransportBackend implements TransportResult {
    public final Context applicationContext;
    public final Clock2 wallClock;
    public final Clock2 monotonicClock;

    public CctTransportBackend(Context applicationContext, Clock2 wallClock, Clock2 monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
