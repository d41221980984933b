/*
 * Carries an array of ParcelableValue items across a Parcel, written as a count followed by each
 * item in order, and compares instances by array contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class ParcelableItemArray implements Parcelable
{
	public static final Creator<ParcelableItemArray> CREATOR =
			new ParcelStateCreator();

	public final ParcelableValue[] items;
	
	public ParcelableItemArray(Parcel parcel)
	{
		// The leading int sets the array length, so this read order must mirror writeToParcel
		// exactly.
		items = new ParcelableValue[parcel.readInt()];

		for (int index = 0; index < items.length; ++index)
		{
			items[index] = parcel.readParcelable(ParcelableValue.class.getClassLoader());
		}
	}
	
    @Override
	public final boolean equals(Object object)
	{
		if (this == object) return true;
		// An exact class match rather than instanceof means only another ParcelableItemArray with
		// element-wise equal items is equal.
		if (object == null || ParcelableItemArray.class != object.getClass()) return false;
		
		ParcelableItemArray state = (ParcelableItemArray)object;
		
		return Arrays.equals(items, state.items);
	}
	
    @Override
	public final int hashCode()
	{
		return Arrays.hashCode(items);
	}
	
	@Override
	public final int describeContents()
	{
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(items.length);
		for (ParcelableValue item : items)
		{
			parcel.writeParcelable(item, 0);
		}
	}
	
	public final int getItems()
	{
		return items.length;
	}

	public final ParcelableValue getItem(int index)
	{
		return items[index];
	}
	
	public ParcelableItemArray(List<? extends ParcelableValue> items)
	{
		// Presizing to the list size lets toArray fill this array in place.
		this.items = new ParcelableValue[items.size()];

		items.toArray(this.items);
	}
}
