/*
 * Holds an event name and a parameter bundle and, when called with a receiver, hands both to it
 * together with the literal "am". The two values are set once by the constructor. Each call of the
 * interface method passes the same final fields again. Any RemoteException thrown by the receiver
 * reaches the caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.u2071u640u2bfu1427u2bbu1d62u674u640u2bbu674u2cbu1d62u2bbu674u2ceu2d1u2cbu2c8u2ceu2bcu2c8u2bcu1d54ufe73u1d54u2bbu2d1u2ceu2bfu1d54u5d9u2c8u2bcu2cau674u2ceu2bbu2bcu1d54u2beu1d62u2cbu2bdu640u1d62uff9eu1427u2cbu674u2c8u2ceu1d62u2cau5d9u1d62u1;
import com.google.android.gms.internal.ads.uff9eu1d54uff9eu2bdu5d9u2cau2ceu5d9u1d54u2cbu1d62u2cbu1d54u2bcu5d9u2c8u1d54u2cau2cbuff9eu2bbu2ceu1d54u1d62u674u1d62u2cbu1d62u1d54u2c8u2ceu2bcu2ceu674u2cbu1d54u1427u674u1d54u2bbu1d54u2bbuff9eu640u1d54u2071u2c8u2cbu2bfu1d4eu640u674u1427ufe;

public final class EventMessage implements u2071u640u2bfu1427u2bbu1d62u674u640u2bbu674u2cbu1d62u2bbu674u2ceu2d1u2cbu2c8u2ceu2bcu2c8u2bcu1d54ufe73u1d54u2bbu2d1u2ceu2bfu1d54u5d9u2c8u2bcu2cau674u2ceu2bbu2bcu1d54u2beu1d62u2cbu2bdu640u1d62uff9eu1427u2cbu674u2c8u2ceu1d62u2cau5d9u1d62u1 {
    public final String eventName;
    /**
     * Stored as given, with no copy and no null check, so later changes the caller makes to this
     * Bundle show up at the receiver.
     */
    public final Bundle eventParams;

    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(uff9eu1d54uff9eu2bdu5d9u2cau2ceu5d9u1d54u2cbu1d62u2cbu1d54u2bcu5d9u2c8u1d54u2cau2cbuff9eu2bbu2ceu1d54u1d62u674u1d62u2cbu1d62u1d54u2c8u2ceu2bcu2ceu674u2cbu1d54u1427u674u1d54u2bbu1d54u2bbuff9eu640u1d54u2071u2c8u2cbu2bfu1d4eu640u674u1427ufe receiver) throws RemoteException {
        // The literal goes first, then the name and the bundle; no exception is caught here.
        receiver.ʾˎᵔʼʻⁱᵔᵔـʾʽʼٴʿˋˋᵢʻʻᵢיⁱייˊˈʾʼˊᐧˎʻˎʻˈᵢᵎᵎﾞᵔʼᵎʻʻʽʿﾞʾˈﾞˋˊʿʻⁱـٴٴיٴיʻʻᐧᐧʻˈˋﾞʻˎٴʽˋᵔـˋˎʼיʿٴﾞˋיᵔʼﾞʼﾞﾞᵢʻʼˈᵢᐧᵢᵎˊ("am", this.eventName, this.eventParams);
    }

    public EventMessage(String eventName, Bundle eventParams) {
        this.eventName = eventName;
        this.eventParams = eventParams;
    }
}
