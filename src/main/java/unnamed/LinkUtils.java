/*
 * Exposes a drawable resource id through a mutable public static field.
 */
package unnamed;

import com.cinema.live.R;

public class LinkUtils {
    // Placeholder drawable shown while the links screen's poster loads
    public static int sample = R.drawable.poster_placeholder;
}
