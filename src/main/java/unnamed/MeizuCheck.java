/*
 * Tells whether Build.MANUFACTURER, lowercased under English locale rules, exactly matches one
 * fixed manufacturer name.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public class MeizuCheck {
    public static boolean isMeizu() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu");
    }
}
