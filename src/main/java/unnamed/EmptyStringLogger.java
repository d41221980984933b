/*
 * Both methods only call TextUtils.isEmpty, and only when BooleanConstants.FALSE is true, then
 * discard its result; the exception argument is never read.
 */
package unnamed;

import android.text.TextUtils;

public final class EmptyStringLogger {
    public static void logIfEmpty(String logMessage) {
        if (BooleanConstants.FALSE) {
            TextUtils.isEmpty(logMessage);
        }
    }

    public static void logIfEmptyWithError(String logMessage, Exception ignoredException) {
        if (BooleanConstants.FALSE) {
            TextUtils.isEmpty(logMessage);
        }
    }
}
