/*
 * Callback that receives a service object and hands it the stored context and key in one call, so
 * the service is given the context, the key and the context's package name together.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.u2071u640u2bfu1427u2bbu1d62u674u640u2bbu674u2cbu1d62u2bbu674u2ceu2d1u2cbu2c8u2ceu2bcu2c8u2bcu1d54ufe73u1d54u2bbu2d1u2ceu2bfu1d54u5d9u2c8u2bcu2cau674u2ceu2bbu2bcu1d54u2beu1d62u2cbu2bdu640u1d62uff9eu1427u2cbu674u2c8u2ceu1d62u2cau5d9u1d62u1;

public final class ContextRequestHandler implements u2071u640u2bfu1427u2bbu1d62u674u640u2bbu674u2cbu1d62u2bbu674u2ceu2d1u2cbu2c8u2ceu2bcu2c8u2bcu1d54ufe73u1d54u2bbu2d1u2ceu2bfu1d54u5d9u2c8u2bcu2cau674u2ceu2bbu2bcu1d54u2beu1d62u2cbu2bdu640u1d62uff9eu1427u2cbu674u2c8u2ceu1d62u2cau5d9u1d62u1 {
    public final Context context;
    public final String key;

    public ContextRequestHandler(Context ctx, String key) {
        this.context = ctx;
        this.key = key;
    }

    /**
     * Any RemoteException thrown by the service call is not caught here and reaches the caller
     * unchanged.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(com.google.android.gms.internal.ads.uff9eu1d54uff9eu2bdu5d9u2cau2ceu5d9u1d54u2cbu1d62u2cbu1d54u2bcu5d9u2c8u1d54u2cau2cbuff9eu2bbu2ceu1d54u1d62u674u1d62u2cbu1d62u1d54u2c8u2ceu2bcu2ceu674u2cbu1d54u1427u674u1d54u2bbu1d54u2bbuff9eu640u1d54u2071u2c8u2cbu2bfu1d4eu640u674u1427ufe service)
            throws RemoteException {
        // The context is used twice in the call below: once wrapped by ContextWrapping, and once
        // to read the package name, which comes from the unwrapped context.
        Context ctx = context;
        String key = this.key;
        service.ʽᵔᵔʻʻﾞיˎˎᵢˈˈיʿٴˎᐧʻʻᵔᵎʻיʼיᵔـٴʻٴᐧᵔʿᐧٴᵢᐧיˈʿٴיٴˊⁱיᵎٴٴˎˈᐧᐧᵢʿᵔᐧᵎⁱٴˎˈـⁱˋᵢʻﹳⁱﾞיˎʻٴᐧˈᵢـٴיˎᵢᐧʽﾞʻﾞʼˈʻٴʻיˎٴˑˋٴיᵢ(
                ContextWrapping.wrap(ctx),
                key,
                ctx.getPackageName());
    }
}
