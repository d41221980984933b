/*
 * Marker type that extends Android's Parcelable without adding any members.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
