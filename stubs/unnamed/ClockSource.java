// Stand-in for the measurement SDK's EventParcel, renamed: an event name, its params, origin and time (not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ClockSource extends TaskQueue {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ClockSource> CREATOR = new PayloadCreator();

    public final String name;
    public final Extra extra;
    public final String tag;
    public final long timestamp;

    public ClockSource(String name, Extra extra, String tag, long timestamp) {
        this.name = name;
        this.extra = extra;
        this.tag = tag;
        this.timestamp = timestamp;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

}
