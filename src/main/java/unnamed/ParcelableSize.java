/*
 * Holds an immutable width and height that Android can pass through a Parcel, using a
 * header-framed field layout; CREATOR is the factory Android requires for this.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSize extends BaseParcelable
{
    public static final Parcelable.Creator<ParcelableSize> CREATOR = new IntPairCreator();
    public final int width;
    public final int height;

    public ParcelableSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        // The value beginHeader returns must be handed to finishHeader, so these two calls bracket
        // every field write.
        int header = ParcelWriter.beginHeader(out);
        // Each field carries its own id, width as 1 and height as 2.
        ParcelWriter.writeInt(out, 1, this.width);
        ParcelWriter.writeInt(out, 2, this.height);
        ParcelWriter.finishHeader(out, header);
    }

    /**
     * Copies two values from the source's accessors, the first into width and the second into
     * height.
     */
    public ParcelableSize(com.google.android.gms.ads.u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cb source) {
        this(source.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(),
                source.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ());
    }
}
