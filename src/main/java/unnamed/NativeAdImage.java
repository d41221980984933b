/*
 * Copies an image's drawable, URI, scale, width and height from a remote source into final fields
 * once, at construction, so the getters make no remote calls. Each value is read in its own try
 * block. A RemoteException is logged, that field keeps its default, and the remaining reads still
 * run.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

public final class NativeAdImage extends AdImageBase {

    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;
    /**
     * Kept after construction, but none of the getters read it again.
     */
    public final com.google.android.gms.internal.ads.u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u source;

    public NativeAdImage(com.google.android.gms.internal.ads.u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u source) {
        // These locals hold the defaults, so each final field is assigned exactly once even when
        // its read fails.
        Drawable drawable = null;
        Uri uri = null;
        double scale = 1.0D;
        int width = -1;
        int height = -1;
        this.source = source;
        try {
            AdResource resource = source.zzb();
            // A null resource skips the conversion and leaves the drawable null.
            if (resource != null) {
                drawable = (Drawable) ActivityEvent.toDrawable(resource);
            }
        } catch (RemoteException e) {
            DebugLogger.logError("", e);
        }
        this.drawable = drawable;
        try {
            uri = source.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
        } catch (RemoteException e) {
            DebugLogger.logError("", e);
        }
        this.uri = uri;
        try {
            scale = source.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ();
        } catch (RemoteException e) {
            DebugLogger.logError("", e);
        }
        // Scale stays 1.0 when its read fails.
        this.scale = scale;
        try {
            width = source.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ();
        } catch (RemoteException e) {
            DebugLogger.logError("", e);
        }
        // Width and height stay -1 when their reads fail. A caller that sees -1 cannot tell this
        // apart from a source that returned -1.
        this.width = width;
        try {
            height = source.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ();
        } catch (RemoteException e) {
            DebugLogger.logError("", e);
        }
        this.height = height;
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    /**
     * May be null if the URI read failed or the source returned none.
     */
    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }
}
