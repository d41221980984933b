/*
 * Adapts an AdError to the u5 callback: the object passed in is cast to the imported type and
 * handed the stored error.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.u2bfu640u2cau1d4eu2c8u640u2c8u2bdu1d4eufe73u674u674u2bbu2cbu640u1d62u1d62u2bfu2bbu2bbuff9eu674u640u1d54u2bcu5d9u1d62u2071u2cbu1d62u5d9u674u5d9u2ceuff9eu2ceu1427u2d1u674u2ceuff9euff9eu2beu2ceufe73u2bcu674u2bfu2bbufe73u2bdu2ceu2071u2bbu640;

public final class RequestForwarder implements com.google.android.gms.internal.ads.u5 {
    /**
     * Set once in the constructor and passed unchanged on every callback.
     */
    public final AdError delegate;

    /**
     * The cast throws ClassCastException if obj is not the imported type, and a RemoteException
     * from the target call reaches the caller.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object obj) throws RemoteException {
        ((u2bfu640u2cau1d4eu2c8u640u2c8u2bdu1d4eufe73u674u674u2bbu2cbu640u1d62u1d62u2bfu2bbu2bbuff9eu674u640u1d54u2bcu5d9u1d62u2071u2cbu1d62u5d9u674u5d9u2ceuff9eu2ceu1427u2d1u674u2ceuff9euff9eu2beu2ceufe73u2bcu674u2bfu2bbufe73u2bdu2ceu2071u2bbu640) obj).ʼʻˑʾʼˈᵢٴʿˋʻיᵔٴיـʻʻﹳˈᵎﾞٴﾞˋˋˋﹳﾞˊˋʿˋᵔˑʻʿٴˈʿˎⁱٴˎﾞʾʾˑﹳʻˈיᵢˋـᵢˎˎᵢˑﾞʻᵢʼᵔʼʿᵔʻיﾞⁱᵢʼיᵔיـʼʻﾞᵔʾـᵔᵢⁱˈיˋﾞˊᵢיʼˈᐧʾˈˋ(this.delegate);
    }

    public RequestForwarder(AdError adError) {
        this.delegate = adError;
    }
}
