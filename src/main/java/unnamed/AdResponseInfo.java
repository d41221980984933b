/*
 * Holds an ad load error that can cross process boundaries as a Parcelable: an int code, a message
 * string, a domain string, an optional nested cause of the same type and an optional binder for
 * response details. writeToParcel stores these as numbered fields 1 to 5. getResponseInfo turns
 * the object into an unnamed.AdError, and getResponseInfoWrapper turns it into a LoadAdError that
 * also carries a ResponseInfo built from the binder. Both converters use only one level of
 * nesting.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.ResponseInfo;

public final class AdResponseInfo extends AbstractParcelable {
    /**
     * Android rebuilds instances through this static CREATOR, so it has to read back the same
     * field numbers that writeToParcel writes.
     */
    public static final Parcelable.Creator<AdResponseInfo> CREATOR = new AdResponseInfoCreator();
    /**
     * May be null, in which case getResponseInfoWrapper passes a null interface when building the
     * ResponseInfo.
     */
    public final IBinder isLoaded;

    public final String movieItems;

    public final String itemAdapter;

    /**
     * The nested cause; the converters read only its code, message and domain, never its own cause
     * or binder.
     */
    public final AdResponseInfo currentPage;

    public final int pending;

    public AdResponseInfo(int pending, String movieItems, String itemAdapter, AdResponseInfo currentPage, IBinder isLoaded) {
        this.pending = pending;
        this.movieItems = movieItems;
        this.itemAdapter = itemAdapter;
        this.currentPage = currentPage;
        this.isLoaded = isLoaded;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes to finishHeader, so every field write has to come
        // between these two calls.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, pending);
        ParcelWriter.writeString(parcel, 2, movieItems, false);
        ParcelWriter.writeString(parcel, 3, itemAdapter, false);
        // The nested cause is written with the same flags as this object, and a cause that has its
        // own cause is written the same way.
        ParcelWriter.writeParcelable(parcel, 4, currentPage, flags, false);
        ParcelWriter.writeBinder(parcel, 5, isLoaded, false);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }

    public final unnamed.AdError getResponseInfo() {
        AdResponseInfo page = currentPage;
        // For a chain A to B to C, this gives AdError(A) with cause AdError(B), and C is dropped.
        unnamed.AdError cause = page == null ? null : new unnamed.AdError(page.pending, page.movieItems, page.itemAdapter);
        return new unnamed.AdError(pending, movieItems, itemAdapter, cause);
    }

    public final com.google.android.gms.ads.LoadAdError getResponseInfoWrapper() {
        AdResponseInfo page = currentPage;
        // Starts as null so that a missing binder still reaches the ResponseInfo factory below.
        com.google.android.gms.internal.ads.u2ceu2bbuff9eu2bbu1d62u2c8u1d62u2ceu2ceu674u2c8u1d54u2ceuff9eu2c8u674u2d1u2bcu2cbu2d1u1d62u674u2bcu2bcu2bduff9euff9eu674u1d4eu2ceu5d9u2ceufe73u674u2cbu1d4eu2ceu2cbu2ceu2bbu1d62u1d4eu1d54u640u674u2ceu2bbu2cbufe73u2bbu1d54u2cbu2bbu2bfu674u responseInfoInterface = null;
        unnamed.AdError cause = null;
        if (page != null) {
            cause = new unnamed.AdError(page.pending, page.movieItems, page.itemAdapter);
        }

        int code = pending;
        String message = movieItems;
        String domain = itemAdapter;
        IBinder binder = isLoaded;
        if (binder != null) {
            // Use the local implementation if the binder lives in this process, otherwise wrap it in a proxy
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            responseInfoInterface = localInterface instanceof com.google.android.gms.internal.ads.u2ceu2bbuff9eu2bbu1d62u2c8u1d62u2ceu2ceu674u2c8u1d54u2ceuff9eu2c8u674u2d1u2bcu2cbu2d1u1d62u674u2bcu2bcu2bduff9euff9eu674u1d4eu2ceu5d9u2ceufe73u674u2cbu1d4eu2ceu2cbu2ceu2bbu1d62u1d4eu1d54u640u674u2ceu2bbu2cbufe73u2bbu1d54u2cbu2bbu2bfu674u
                    ? (com.google.android.gms.internal.ads.u2ceu2bbuff9eu2bbu1d62u2c8u1d62u2ceu2ceu674u2c8u1d54u2ceuff9eu2c8u674u2d1u2bcu2cbu2d1u1d62u674u2bcu2bcu2bduff9euff9eu674u1d4eu2ceu5d9u2ceufe73u674u2cbu1d4eu2ceu2cbu2ceu2bbu1d62u1d4eu1d54u640u674u2ceu2bbu2cbufe73u2bbu1d54u2cbu2bbu2bfu674u) localInterface
                    : new com.google.android.gms.internal.ads.u2ceu2bbu1d62u2ceu1d54u2ceuff9eu2bbu2cbu5d9u2bbu2ceu2bbu1d54u1427u2bfu2cbu2cbu2bcu2bduff9eu674u2071u2bcu2ceu2ceu2bbu2ceu674u2c8u1d62u1427u2bcu1d54u1d62u1d62u1d62u1d62uff9eu2bfu2bdu2bbu2cbuff9eu2bcu1427u2cau2bbu2bbu2c8u2bfu674u2c8u1d4eu67(binder);
        }
        ResponseInfo responseInfo = ResponseInfo.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(responseInfoInterface);
        // The cause gets no ResponseInfo; only this top-level error carries one.
        return new com.google.android.gms.ads.LoadAdError(code, message, domain, cause, responseInfo);
    }
}
