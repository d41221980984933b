/*
 * Base for binder-backed certificate API objects; asInterface turns an IBinder into the API,
 * returning the local object when one in the same process answers the descriptor and otherwise
 * wrapping the binder in a new object.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.IGoogleCertificatesApi;

public abstract class GoogleCertificatesStub extends BinderStub implements
		IGoogleCertificatesApi {
	
    public static IGoogleCertificatesApi asInterface(IBinder binder) {
        // A null binder yields null rather than a wrapper.
        if (binder == null) return null;
        final IInterface queryLocalInterface = binder
                .queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (queryLocalInterface instanceof IGoogleCertificatesApi)
            return (IGoogleCertificatesApi) queryLocalInterface;
        return new com.google.android.gms.common.internal.u2bbu2cbu5d9u674u640u1427u2cbu5d9u2ceu2bcu640u2ceu2bbu1d62u2ceu640ufe73ufe73u2bdu2bfu1427u2ceu2bfu2bfu2ceu2cau674u5d9uff9eu2bfu2bbu674u1d54uff9eu2ceuff9eu1d62u2cbu2ceu674u2cbu2cau2ceu674u2bcu2c8u2bbu674u674u1d62u1d62u2bbufe73u674u2cau2bd(binder);
    }
    
    protected GoogleCertificatesStub() {
        super(null);
    }
}
