package unnamed;

import android.os.Trace;

/**
 * Trace sections are only opened and closed on API level 18 and above.
 */
public final class TraceCompat {

    public static void beginTrace(String label) {
        // android.os.Trace only exists from API 18.
        if (ArraySearch.SDK_INT >= 18) {
            beginTraceSection(label);
        }
    }

    /**
     * No level check here; callers must be on API 18 or above.
     */
    public static void beginTraceSection(String label) {
        Trace.beginSection(label);
    }


    /**
     * Must pair with beginTrace on the same thread.
     */
    public static void endTrace() {
        if (ArraySearch.SDK_INT >= 18) {
            endTraceSection();
        }
    }

    public static void endTraceSection() {
        Trace.endSection();
    }
}
