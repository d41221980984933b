package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends BaseConfig {
    /**
     * Android uses this creator to rebuild instances from a Parcel, so ConfigCreator has to read
     * the same field numbers that writeToParcel assigns.
     */
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ConfigCreator();

    /**
     * Every field is final and set only in the nine-argument constructor, so an instance never
     * changes after construction.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String label;
    public final boolean thirdFlag;
    public final float ratio;
    public final int count;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;

    public ParcelableConfig(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float ratio, int count, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        // No label; the count argument is not forwarded, -1 is always stored.
        this(firstFlag, secondFlag, null, thirdFlag, ratio, -1, fourthFlag, fifthFlag, sixthFlag);
    }

    /**
     * Stores each value as given, with no checks; label may be null and count may be -1, as the
     * shorter constructor passes.
     */
    public ParcelableConfig(boolean firstFlag, boolean secondFlag, String label, boolean thirdFlag, float ratio, int count, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.label = label;
        this.thirdFlag = thirdFlag;
        this.ratio = ratio;
        this.count = count;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from beginWrite is kept so endWrite can close this same write section.
        int tag = ParcelWriter.beginWrite(dest);

        // Fields get fixed numbers 2 to 10 in declaration order; renumbering one without changing
        // the reader breaks unparceling.
        ParcelWriter.writeBoolean(dest, 2, firstFlag);
        ParcelWriter.writeBoolean(dest, 3, secondFlag);
        ParcelWriter.writeString(dest, 4, label, false);
        ParcelWriter.writeBoolean(dest, 5, thirdFlag);
        ParcelWriter.writeFloat(dest, 6, ratio);
        ParcelWriter.writeInt(dest, 7, count);
        ParcelWriter.writeBoolean(dest, 8, fourthFlag);
        ParcelWriter.writeBoolean(dest, 9, fifthFlag);
        ParcelWriter.writeBoolean(dest, 10, sixthFlag);

        // Runs only after every field is written.
        ParcelWriter.endWrite(dest, tag);
    }
}
