// Stand-in for a renamed Play services API client (not rebuilt): nothing is bound.
package unnamed;

import com.google.android.gms.common.api.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u;

public class ServiceClient implements u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb.u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2c {
    public ServiceClient(Context arg0, Looper arg1, u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u arg2, ClientCallbacks arg3, ClientFailureListener arg4) {
    }

    public ServiceClient(Context arg0, Looper arg1, u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u arg2, ClientOptions arg3, ClientCallbacks arg4, ClientErrorListener arg5) {
    }

    public boolean connected;
    public String lastError;

    public boolean isConnected() {
        return connected;
    }

    /**
     * Gives null even after bindNow has run, unlike a Play services client, whose getService
     * returns the bound service interface or throws while not connected.
     */
    public Object getService() {
        return null;
    }

    public void bindNow(Object accountAccessor, Object scopes) {
        connected = true;
    }

    public void logError(String message) {
        lastError = message;
    }
}
