/*
 * Holds one delegate fixed at construction and, when called with a remote object, casts that
 * object and passes the delegate into it, letting RemoteException propagate to the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.u2cau2c8u2bbu5d9u2ceu1427u2bbu674u1d54u2beu2c8u2bcu2bbu5d9u2c8u2cbu5d9u2bcu2c8u2beu2ceu2cbu2beu5d9u2cbu2c8u1d62u2bbu2bcu2d1u2ceuff9euff9euff9eu640u1d54u2ceu2ceu2bdu1d62uff9eu5d9u2c8u2cau2bfu2cau1d54u2ceu5d9u674u1d54u2beu5d9u2cbu2d1u2bbu1;

/**
 * Each call casts its argument, so a value of any other type fails with ClassCastException before
 * anything is forwarded.
 */
public final class RemoteValueForwarder implements com.google.android.gms.internal.ads.u5 {
    /**
     * Set once by the constructor; the same instance is forwarded on every call.
     */
    public final u2cau2c8u2bbu5d9u2ceu1427u2bbu674u1d54u2beu2c8u2bcu2bbu5d9u2c8u2cbu5d9u2bcu2c8u2beu2ceu2cbu2beu5d9u2cbu2c8u1d62u2bbu2bcu2d1u2ceuff9euff9euff9eu640u1d54u2ceu2ceu2bdu1d62uff9eu5d9u2c8u2cau2bfu2cau1d54u2ceu5d9u674u1d54u2beu5d9u2cbu2d1u2bbu1 delegate;

    // Hands the stored delegate to the received remote object.
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object value) throws RemoteException {
        ((com.google.android.gms.internal.ads.u2ceu2bbu2c8u2bbu2cbu2bbu5d9u1d62u1427u5d9u5d9u2ceu674u2cbu2bbu2cbu2beu2071u1d54u1d62u2ceu674u5d9u2ceu2bcu2bcu2bcu2cbu640u1d4eu640u2d1u2bbu2bbu2cau2c8u674uff9eu5d9u5d9u2c8u674u2bbuff9eu2c8u1d62u2bdu2bfu2bbu2071u1d54u2c8u2c8u2ceu674u1d54u) value).ˎـﾞיˑˎʼᵔʻˋﾞⁱʼٴᵎᵔﾞʾﾞﹳᵎˋᵔـˈـˊﾞᵔˈᵢʻﹳٴᵔٴˈˎˋᵢٴᵢᵔⁱˎʼﹳˈˊʼᵔﾞﾞᵢʻʼᵔˈʻـʻﾞᵔʾᵔﾞﾞˎˋᵢˎיٴʼʼٴـᵎⁱٴﾞⁱʼʼˎˑʻᐧˋʾʼᵢﹳˎייᵎᵢˋᵢ(this.delegate);
    }

    /**
     * The delegate is stored as given with no null check, so a null reaches the receiving object
     * unchanged.
     */
    public RemoteValueForwarder(u2cau2c8u2bbu5d9u2ceu1427u2bbu674u1d54u2beu2c8u2bcu2bbu5d9u2c8u2cbu5d9u2bcu2c8u2beu2ceu2cbu2beu5d9u2cbu2c8u1d62u2bbu2bcu2d1u2ceuff9euff9euff9eu640u1d54u2ceu2ceu2bdu1d62uff9eu5d9u2c8u2cau2bfu2cau1d54u2ceu5d9u674u1d54u2beu5d9u2cbu2d1u2bbu1 delegate) {
        this.delegate = delegate;
    }
}
