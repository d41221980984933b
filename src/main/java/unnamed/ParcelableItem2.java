/*
 * Immutable parcelable record of a count, a position, a limit and two flags, all set once in the
 * constructor. writeToParcel writes the five values through ParcelWriter between a begin call and
 * an end call. CREATOR is the static field that Android's Parcelable contract looks up to rebuild
 * instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem2
        extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableItem2> CREATOR = new ParcelCreator5();

    public final int count;

    public final boolean enabled;

    public final boolean active;

    public final int position;

    public final int limit;

    public ParcelableItem2(
                           int count,
                           boolean enabled,
                           boolean active,
                           int position,
                           int limit) {
        this.count = count;
        this.enabled = enabled;
        this.active = active;
        this.position = position;
        this.limit = limit;
    }

    public int getPosition() {
        return position;
    }

    public int getLimit() {
        return limit;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    public int getCount() {
        return count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from beginWrite must be passed to endWrite after the last field. Any new field
        // belongs between these two calls and needs its own id.
        int restart = ParcelWriter.beginWrite(dest);
        ParcelWriter.writeInt(dest, 1, getCount());
        ParcelWriter.writeBoolean(dest, 2, isEnabled());
        ParcelWriter.writeBoolean(dest, 3, isActive());
        ParcelWriter.writeInt(dest, 4, getPosition());
        ParcelWriter.writeInt(dest, 5, getLimit());
        ParcelWriter.endWrite(dest, restart);
    }
}
