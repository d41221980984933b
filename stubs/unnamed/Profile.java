// Stand-in for a renamed ads SDK request profile (not rebuilt): birthday, keywords, gender, location.
package unnamed;

import android.location.Location;

import java.util.List;

public class Profile {
    public long dateMillis;

    public List<String> interests;

    public int gender;

    public Location location;
}
