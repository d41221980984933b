// Stand-in for a renamed Play services SafeParcelable value (not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskQueue extends BaseParcelable {
    public static final Parcelable.Creator<TaskQueue> CREATOR = new Parcelable.Creator<TaskQueue>() {
        @Override
        public TaskQueue createFromParcel(Parcel parcel) {
            // The stand-in carries no fields: the data is skipped to the object's end.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new TaskQueue();
        }

        @Override
        public TaskQueue[] newArray(int size) {
            return new TaskQueue[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
