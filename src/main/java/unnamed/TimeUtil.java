/*
 * Converts between microseconds and milliseconds while passing the unset marker through, and holds
 * shared constants.
 */
package unnamed;

import java.util.UUID;

public final class TimeUtil {
    /**
     * Fixed once at class load: SDK_INT below 23 gives 1020, otherwise 6396.
     */
    public static final int SDK_DEPENDENT_CONSTANT = DeviceInfo.SDK_INT < 23 ? 1020 : 6396;
    public static final UUID NIL_UUID = new UUID(0L, 0L);

    static {
        new UUID(1186680826959645954L, -5988876978535335093L);
        new UUID(-1301668207276963122L, -6645017420763422227L);
        new UUID(-7348484286925749626L, -6083546864340672619L);
    }

    // -9223372036854775807L marks an unset time and is passed through unchanged.
    public static long usToMs(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // Integer division truncates toward zero, so 1500 gives 1 and -1500 gives -1.
        return j / 1000L;
    }

    public static long msToUs(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // The product is not overflow-checked; 2 gives 2000.
        return j * 1000L;
    }
}
