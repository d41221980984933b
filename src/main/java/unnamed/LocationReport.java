/*
 * Deprecated report type whose constructor takes a reply time, a Gender key, string tags, an isFlp
 * flag and an Android Location.
 */
package unnamed;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import java.util.Date;
import java.util.Set;

@Deprecated
public class LocationReport {

    public LocationReport(@RecentlyNonNull Date replyTime, @RecentlyNonNull Gender key, @RecentlyNonNull Set<String> tags, boolean isFlp, @RecentlyNonNull Location loc) {
    }
}
