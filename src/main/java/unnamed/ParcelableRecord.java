/*
 * Holds one record of eleven public fields and writes it into an Android Parcel through
 * ParcelWriter, tagging each field with an id from 2 to 12 in declaration order. Instances come
 * from the copy constructor or the all-arguments constructor, and reading them back is left to
 * CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;

public final class ParcelableRecord extends ParcelableBase
{
    /**
     * The Parcelable contract has this creator rebuild instances from parcels, so its reads must
     * match the field ids written in writeToParcel.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new CachedResponseCreator();

    public String title;

    public String subtitle;

    public ParcelableBlob mode;

    public long timestamp;

    public boolean enabled;

    public String token;

    /**
     * The config, size and payload fields are final and are set only by the constructors, while
     * every other field stays reassignable.
     */
    public final TaskQueue config;

    public long duration;

    public TaskQueue extras;

    public final long size;

    public final TaskQueue payload;

    /**
     * A null record fails checkNotNull before any field is read; references are copied as-is, so
     * both records share the same strings and object fields.
     */
    public ParcelableRecord(ParcelableRecord record) {
        Preconditions.checkNotNull(record);

        this.title  = record.title;
        this.subtitle = record.subtitle;
        this.mode = record.mode;
        this.timestamp  = record.timestamp;
        this.enabled  = record.enabled;
        this.token=record.token;
        this.config = record.config;
        this.duration = record.duration;
        this.extras  = record.extras;
        this.size=record.size;
        this.payload=record.payload;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The int from beginWrite is handed back to endWrite, so these two calls bracket every
        // field write and must stay paired.
        int caution = ParcelWriter.beginWrite(out);
        ParcelWriter.writeString(out, 2, this.title, false);
        ParcelWriter.writeString(out, 3, this.subtitle, false);
        ParcelWriter.write(out, 4, this.mode, flags, false);
        ParcelWriter.writeLong(out, 5, this.timestamp);
        ParcelWriter.writeBoolean(out, 6, this.enabled);
        ParcelWriter.writeString(out, 7, this.token, false);
        ParcelWriter.write(out, 8, this.config, flags, false);
        ParcelWriter.writeLong(out, 9, this.duration);
        ParcelWriter.write(out, 10, this.extras, flags, false);
        ParcelWriter.writeLong(out, 11, this.size);
        ParcelWriter.write(out, 12, this.payload, flags, false);
        ParcelWriter.endWrite(out, caution);
    }

    /**
     * Arguments are stored without checks, so null strings or objects pass straight through to
     * writeToParcel.
     */
    public ParcelableRecord(String title, String subtitle, ParcelableBlob mode, long timestamp, boolean enabled, String token, TaskQueue config, long duration, TaskQueue extras, long size, TaskQueue payload) {
        this.title =title;
        this.subtitle =subtitle;
        this.mode =mode;
        this.timestamp =timestamp;
        this.enabled =enabled;
        this.token =token;
        this.config =config;
        this.duration =duration;
        this.extras =extras;
        this.size=size;
        this.payload =payload;
    }
}
