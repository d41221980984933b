/*
 * Holds eight immutable settings values and writes them into an Android Parcel as numbered fields
 * inside an object header; CREATOR is the Parcelable factory for reading instances back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcel extends BaseParcelable
{
	public static final Parcelable.Creator<SettingsParcel> CREATOR = new SettingsParcelCreator();

	public final boolean enabled;
	public final boolean flag;
	public final int count;
	public final long timestamp;
	public final String label;
	public final String[] names;
	public final String[] tags;
	public final byte[] payload;

	public SettingsParcel(boolean enabled, String label, int count, byte[] payload, String[] names, String[] tags, boolean flag, long timestamp)
	{
		this.enabled = enabled;
		this.label = label;
		this.count = count;
		this.payload = payload;
		this.names = names;
		this.tags = tags;
		this.flag = flag;
		this.timestamp = timestamp;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags)
	{
		// The header value returned here is handed to finishObjectHeader once all fields are
		// written, so every field write must happen between these two calls.
		int header = ParcelWriter.beginObjectHeader(parcel);

		// Ids 1 to 8 follow the constructor's parameter order, not the field declaration order.
		ParcelWriter.writeBoolean(parcel, 1, enabled);
		ParcelWriter.writeString(parcel, 2, label, false);
		ParcelWriter.writeInt(parcel, 3, count);
		ParcelWriter.writeByteArray(parcel, 4, payload, false);
		ParcelWriter.writeStringArray(parcel, 5, names, false);
		ParcelWriter.writeStringArray(parcel, 6, tags, false);
		ParcelWriter.writeBoolean(parcel, 7, flag);
		ParcelWriter.writeLong(parcel, 8, timestamp);

		ParcelWriter.finishObjectHeader(parcel, header);
	}
}
