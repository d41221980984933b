/*
 * Holds a Bundle, an array of VersionInfo items, an index and a Config, and flattens them into a
 * Parcel. CREATOR supplies the reverse direction for the Parcelable framework.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundleHolder
        extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableBundleHolder> CREATOR = new ParcelableBundleHolderCreator();

    public VersionInfo[] items;
    public Config config;

    public Bundle bundle;
    public int index;

    public ParcelableBundleHolder() {
    }

    public ParcelableBundleHolder(Bundle bundle, VersionInfo[] items, int index, Config config) {

        this.bundle = bundle;
        this.items = items;
        this.index = index;
        this.config = config;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginWrite returns a start position that endWrite needs, so every field write must sit
        // between the two; each field is written under its own number, 1 to 4.
        int start = ParcelWriter.beginWrite(dest);
        ParcelWriter.writeBundle(dest, (int) 1, bundle, false);
        ParcelWriter.writeItems(dest, (int) 2, items, flags, false);
        ParcelWriter.writeIndex(dest, (int) 3, index);
        ParcelWriter.writeConfig(dest, (int) 4, config, flags, false);
        ParcelWriter.endWrite(dest, start);
    }
}
