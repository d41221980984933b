/*
 * Carries a pending flag and an optional binder across a Parcel as numbered fields inside an
 * object header, and wraps the binder in its service interface on request.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.ads.u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff;

public final class ParcelableBinder extends ParcelableBase {

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final @RecentlyNonNull Parcelable.Creator<ParcelableBinder> CREATOR =
        new ParcelableCreator();

    /**
     * Set once in the constructor and written as field 1.
     */
    public final boolean pending;

    public final IBinder movieItems;

    public ParcelableBinder(boolean pending, IBinder movieList) {
        this.pending = pending;
        this.movieItems = movieList;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        // The returned start position must be passed to finishObjectHeader after every field
        // write, so that the two calls bracket the fields.
        int objectStart = ParcelWriter.beginObjectHeader(dest);
        // Field ids 1 and 2 must match the ids the reading side expects.
        ParcelWriter.writeBoolean(dest, 1, this.isPending());
        ParcelWriter.writeIBinder(dest, 2, this.movieItems, false);

        ParcelWriter.finishObjectHeader(dest, objectStart);
    }

    /** Wraps the stored binder in its service interface, or returns null if there is none. */
    public final u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff getService() {
        return this.movieItems == null ? null : ServiceStub.asInterface(this.movieItems);
    }

    public boolean isPending() {
        return pending;
    }
}
