/*
 * Receives the outcome of an asynchronous operation that yields a Uri and forwards it to a remote
 * callback. On failure it sends an "Internal error: " message built from the throwable's message.
 * On success it increments a counter held by the JsonKeys object and passes the Uri as a
 * one-element list. When reporting is enabled, it also reports that Uri with an extra parameter
 * set to "1". RemoteExceptions from the callback are logged, not rethrown.
 */
package unnamed;

import android.net.Uri;
import android.os.RemoteException;

import java.util.Collections;

import javax.annotation.Nonnull;

public final class UriResultCallback implements ResultCallback8 {
    public final JsonKeys jsonKeys;
    public final com.google.android.gms.internal.ads.u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2 callback;

    @Override
    public final void onFailure(Throwable th) {
        try {
            String str = "Internal error: ";
            // String.valueOf turns a null message into "null", so the concat never sees null; a
            // message of "timeout" yields "Internal error: timeout".
            String valueOf = String.valueOf(th.getMessage());
            this.callback.ʻˋיٴـᐧˋיˎʼـˎʻᵢˎـﹳﹳʽʿᐧˎʿʿˎˊٴיﾞʿʻٴᵔﾞˎﾞᵢˋˎٴˋˊˎٴʼˈʻٴٴᵢᵢʻﹳٴˊʽᵢﾞˈʻᵔˎٴˊˋʼﾞˋᵎʾٴʻﾞᵎʿٴʻᵢﹳיˈˎʻﹳʾⁱˈᵎיˋˑˎᵔٴᵎᵔـﹳʿٴ(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
        } catch (RemoteException e2) {
            AdLog.error("", e2);
        }
    }

    @Override
    public final void onSuccess(
            @Nonnull Object obj) {
        // The cast assumes the result is a Uri; otherwise a ClassCastException escapes, since only
        // RemoteException is caught.
        Uri uri = (Uri) obj;
        try {
            // The counter is bumped before delivery, so it still counts when the callback then
            // throws.
            JsonKeys.counter(this.jsonKeys).getAndIncrement();
            this.callback.ˑʾˊٴʽᵢᵢˈـˋʻʻʾᵢᵎʽᵢˎᵎʾᵢˊʼʽʻᵢʻʾˎᵢٴˑٴˑʼʻᵢⁱᵔˎᵢʼﹳˊʻʽⁱʾˈٴʻיʻʼˎٴٴʼﹳˎˑᵢˑʻٴٴˎʼˈʻٴˋʽٴᐧʻᵎיʼٴˋʽⁱˊٴⁱᵔٴᵢʿיٴﾞʾʼﾞᵢﹳˎˊ(Collections.singletonList(uri));
            // This is reached only if delivery succeeded; a RemoteException skips the report.
            if (JsonKeys.isReportingEnabled(this.jsonKeys)) {
                JsonKeys keys = this.jsonKeys;
                // Report the delivered URI with the marker parameter set to "1".
                Uri reportUri = JsonKeys.withParameter(keys,
                        uri,
                        JsonKeys.parameterName(keys),
                        "1");
                JsonKeys.reporter(this.jsonKeys)
                        .report(reportUri.toString());
            }
        } catch (RemoteException e2) {
            AdLog.error("", e2);
        }
    }

    public UriResultCallback(JsonKeys jsonKeys,
            com.google.android.gms.internal.ads.u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2 callback) {
        this.jsonKeys = jsonKeys;
        this.callback = callback;
    }
}
