// Stand-in for datatransport's TimeModule (uptime clock), renamed (not rebuilt).
package unnamed;

import android.os.SystemClock;

public class ClockModule {
    public static Clock2 getModule() {
        return SystemClock::elapsedRealtime;
    }
}
