/*
 * Forwards a value taken from each incoming request to a held client, and logs any RemoteException
 * from that call instead of letting it propagate. The constructor fixes the client and a cache
 * reference for the object's lifetime. The overridden callback reads from the request, calls the
 * client, and on failure hands the exception to ErrorLogger before returning normally.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1d54u2bbu2beufe73u2cbu1d62u1d62u2cbu5d9u2bbu674u2cbu2bcu2bcu2bdu674u1d4eu1d62u2bbu2bbuff9eu674u5d9u2bbu5d9u1d4eu2ceu1d62;

public final class AdsLoaderCallback implements u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1d54u2bbu2beufe73u2cbu1d62u1d62u2cbu5d9u2bbu674u2cbu2bcu2bcu2bdu674u1d4eu1d62u2bbu2bbuff9eu674u5d9u2bbu5d9u1d4eu2ceu1d62<AdConfig, Object> {

    /**
     * Receives every forwarded request value; it is set once in the constructor.
     */
    public final com.google.android.gms.internal.ads.u674u674ufe73u2beu1d4eu2bbu674u2cbu674u2ceu1d54u674u2bbu674u2cbu2cbu674u2d1u2bbufe73u2cbu2bbu2bbu1427ufe73u2ceu1d62uff9eu2beu2071u640u640u674u640u674u2ceu2ceu2c8u2cau2cau2c8u1d54u2bfu2ceu2beu2beu2bcu1d4eu1d54u5d9u674u1427u2bbu2cbu2c8u2c8 adsClient;
    /**
     * Stored from the third constructor argument and fixed for the object's lifetime.
     */
    public final com.google.android.gms.internal.ads.u674u2bfu2ceuff9eu2c8u2bbu2bbu1d54u2ceu640u2cbu1d62u2c8u1427u2bdu1427u2bfu674ufe73u1d54u2c8u1d54u5d9u2c8u1d54u674u2d1u1d62u674u1d54u2cbu5d9u2bcu2bcufe73u2bbu2d1u1427u2c8u2bbu2071u2071u2c8u5d9u1d4eu2cbu2cbu2bcu1d54u1d62u2cbu2cbu2cbu2cau1d adsCache;

    /**
     * Callers see a normal return even when the remote call fails, so they cannot tell success
     * from a logged failure.
     */
    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(com.google.android.gms.ads.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1 request) {
        try {
            adsClient.ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(request.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ());
        } catch (RemoteException e) {
            // The message is empty, so the logged exception carries all the detail; nothing is
            // retried.
            ErrorLogger.logError("", e);
        }
    }

    // The first argument is accepted but not kept.
    public AdsLoaderCallback(com.google.android.gms.internal.ads.u1427u2ceu5d9u2cbu2d1u674uff9eu674u2c8u674u640u2beu2cbu1d62u2cau5d9u2cbu5d9u2bbu1d54u1d54u2d1u2cbu1d54u2bdu640u2ceu2cau2cbu2bbufe73u2bbu2bbu2cbuff9eu2cbu2ceu2beu2cbu2beu1d54u2cau2ceu2bfu2c8u5d9u2bfu2ceu2071u2bbu2c8u2c8u1d62u674u2ceu1d54u adsService, com.google.android.gms.internal.ads.u674u674ufe73u2beu1d4eu2bbu674u2cbu674u2ceu1d54u674u2bbu674u2cbu2cbu674u2d1u2bbufe73u2cbu2bbu2bbu1427ufe73u2ceu1d62uff9eu2beu2071u640u640u674u640u674u2ceu2ceu2c8u2cau2cau2c8u1d54u2bfu2ceu2beu2beu2bcu1d4eu1d54u5d9u674u1427u2bbu2cbu2c8u2c8 adsClient, com.google.android.gms.internal.ads.u674u2bfu2ceuff9eu2c8u2bbu2bbu1d54u2ceu640u2cbu1d62u2c8u1427u2bdu1427u2bfu674ufe73u1d54u2c8u1d54u5d9u2c8u1d54u674u2d1u1d62u674u1d54u2cbu5d9u2bcu2bcufe73u2bbu2d1u1427u2c8u2bbu2071u2071u2c8u5d9u1d4eu2cbu2cbu2bcu1d54u1d62u2cbu2cbu2cbu2cau1d adsCache) {
        super();
        // The client is stored before any callback can run, so the callback always has its target.
        this.adsClient = adsClient;
        this.adsCache = adsCache;
    }
}
