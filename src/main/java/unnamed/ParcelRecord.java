package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

/**
 * Holds four ints, two longs and two strings, each set once in the constructor and written out by
 * writeToParcel.
 */
public class ParcelRecord extends ParcelableBase {

    /**
     * Android finds a Parcelable's creator through a public static field named CREATOR.
     */
    @RecentlyNonNull
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelCreator();

    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final long firstLong;
    public final long secondLong;
    public final String title;
    public final String subtitle;
    public final int fourthInt;

    public ParcelRecord(int firstInt, int secondInt, int thirdInt, long firstLong, long secondLong, String title,
                 String subtitle, int fourthInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.title = title;
        this.subtitle = subtitle;
        this.fourthInt = fourthInt;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
        // The int returned here is passed to endWrite at the end, so every field write has to sit
        // between these two calls.
        int beginWrite = ParcelWriter.beginWrite(parcel);
        // Each write pairs its value with a distinct number from 1 to 8, following the order of
        // the constructor's parameters.
        ParcelWriter.writeInt(parcel, 1, this.firstInt);
        ParcelWriter.writeInt(parcel, 2, this.secondInt);
        ParcelWriter.writeInt(parcel, 3, this.thirdInt);
        ParcelWriter.writeLong(parcel, 4, this.firstLong);
        ParcelWriter.writeLong(parcel, 5, this.secondLong);
        ParcelWriter.writeString(parcel, 6, this.title, false);
        ParcelWriter.writeString(parcel, 7, this.subtitle, false);
        ParcelWriter.writeInt(parcel, 8, this.fourthInt);
        ParcelWriter.endWrite(parcel, beginWrite);
    }
}
