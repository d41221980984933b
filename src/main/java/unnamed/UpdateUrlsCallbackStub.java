/*
 * Turns a raw IBinder into the update-URLs callback interface using the usual Android Binder stub
 * pattern. asInterface returns a same-process implementation unchanged and otherwise wraps the
 * binder in a proxy that forwards calls as Binder transactions. The class is abstract, so
 * subclasses provide the callback methods.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.internal.ads.u1d4euff9eu2cbu2ceu2ceu2cau2bfu2bbu1d54u2bdu5d9u2bdu674u2bbu2cbu674u1d4eu2bbu1d54u2beu2c8u640u2bcu2beu1d54u5d9ufe73u2bcu2bbu2bcu2c8u1d54u2bcu2ceu2c8u2bbu2cau2cbu2cbu1d54u1d54u2bbu674u5d9u2c8uff9eu5d9u2bcufe73u2bcu2cbu2cbu2bcu1d62u674u1d4;
import com.google.android.gms.internal.ads.u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2;
import com.google.android.gms.internal.ads.u2bbu5d9u2ceu2bbu2ceu1d62u2bbu1d4euff9eu1427u2071u1d62u2d1u5d9u1d54u2bbu5d9u2cbu2c8u1d4eu674u2ceu2ceuff9eu2bfu1d62u2bcu5d9uff9eu2bbu2ceu1d62uff9eu2bcu1d54u1d62u1d54u2c8uff9eu2bbu2beu1d54u2ceu2cau1427u1d62u5d9u2beu674u640ufe73u2d1u2ceu2bb;

public abstract class UpdateUrlsCallbackStub extends u2bbu5d9u2ceu2bbu2ceu1d62u2bbu1d4euff9eu1427u2071u1d62u2d1u5d9u1d54u2bbu5d9u2cbu2c8u1d4eu674u2ceu2ceuff9eu2bfu1d62u2bcu5d9uff9eu2bbu2ceu1d62uff9eu2bcu1d54u1d62u1d54u2c8uff9eu2bbu2beu1d54u2ceu2cau1427u1d62u5d9u2beu674u640ufe73u2d1u2ceu2bb implements u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2 {
    public static u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2 asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy, so callers must check the result.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when this binder lives in the current process
        // and was registered under exactly this descriptor string; otherwise it returns null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        // A local implementation is used directly, with no parceling; any other binder, including
        // a local one of another type, goes into the proxy class.
        return queryLocalInterface instanceof u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2 ? (u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2) queryLocalInterface : new u1d4euff9eu2cbu2ceu2ceu2cau2bfu2bbu1d54u2bdu5d9u2bdu674u2bbu2cbu674u1d4eu2bbu1d54u2beu2c8u640u2bcu2beu1d54u5d9ufe73u2bcu2bbu2bcu2c8u1d54u2bcu2ceu2c8u2bbu2cau2cbu2cbu1d54u1d54u2bbu674u5d9u2c8uff9eu5d9u2bcufe73u2bcu2cbu2cbu2bcu1d62u674u1d4(iBinder);
    }

    /**
     * Protected, so only subclasses can be created.
     */
    protected UpdateUrlsCallbackStub() {
        super(null);
    }
}
