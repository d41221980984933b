/*
 * Builds an AdDictionary on demand from the Context taken out of the stored provider. create()
 * opens two clients through the shared Google8 instance with default Settings4, registers a named
 * request on each with one shared JsonCallback, and hands the second registration's result,
 * together with the Context, to DefaultAdDictionary.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u640u1d54u674u1d54u2ceu2cbu1d4euff9eu2071u2beu2bbu674u1d4euff9eu1d62u1d4eu2bbu2c8u2bbu2cbu1d62uff9eu2ceu2071uff9eu2d1u2ceu2bcu2071u2c8u674u2cbu5d9u1d62u2ceu2bbu2bcu2cbu2c8u2ceu2cbu2beu1d4eu2bbu5d9u2cau2cbu1d4eu5d9u2cbufe73u2cbu2cbu2bbu67;
import com.google.android.gms.internal.ads.u640u1d62u2bbu1d62u674u1d4euff9euff9euff9eu2071u5d9u1d54u674u2cau2c8u2beu5d9u2bbu5d9u1d62u1427u1d4eu2bbu1d4eu2ceu2071u2cbu640u2ceuff9eu1d4eu1d4eu2bcu2bcu2bfu1d4eu5d9u5d9u2beu1d62u2bcu2bcu5d9u2cbu2bfu2beu2bcu1427u2bfu1d62u1d62u2ceu1427u2c;
import com.google.android.gms.internal.ads.u640u2cbu640u2c8u2c8u2beu640uff9eu2bbuff9eu2c8u640u1d54u2beu5d9u2c8u2bbu2cbu2bbu2ceu2bbu2cbu1d62u5d9u2ceuff9eu2bcu2bbu2c8u674u2cau2bfu2beu674u1427u1427u674ufe73u674u1d4eu2d1u674u5d9u2beuff9eu2c8u674u2bbufe73u2d1u1d54u2c8u1d62u2ceufe73u2c;

import org.json.JSONObject;

public final class AdDictionaryLoader implements Factory<AdDictionary> {
    /**
     * Read only inside create(), where it has to be a ContextHolder3 at run time, not just any
     * ValueProvider4.
     */
    public final ValueProvider4<Context> sessionHandle;

    public AdDictionaryLoader(final ValueProvider4<Context> sessionHandle) {
        super();
        this.sessionHandle = sessionHandle;
    }

    @Override
    public final AdDictionary create() {
        // sessionHandle must be a ContextHolder3, or this cast throws ClassCastException.
        final Context context = ((ContextHolder3) this.sessionHandle).getContext();
        // A fresh client is made on every create() call, and nothing is cached between calls.
        final u640u1d62u2bbu1d62u674u1d4euff9euff9euff9eu2071u5d9u1d54u674u2cau2c8u2beu5d9u2bbu5d9u1d62u1427u1d4eu2bbu1d4eu2ceu2071u2cbu640u2ceuff9eu1d4eu1d4eu2bcu2bcu2bfu1d4eu5d9u5d9u2beu1d62u2bcu2bcu5d9u2cbu2bfu2beu2bcu1427u2bfu1d62u1d62u2ceu1427u2c dictionaryClient = Google8.getInstance().newClient(context, Settings4.getDefault());
        // The same callback object fills both callback arguments of both registrations below, and
        // it comes from a static field, so every loader shares it.
        final JsonCallback<JSONObject> jsonCallback = u640u1d54u674u1d54u2ceu2cbu1d4euff9eu2071u2beu2bbu674u1d4euff9eu1d62u1d4eu2bbu2c8u2bbu2cbu1d62uff9eu2ceu2071uff9eu2d1u2ceu2bcu2071u2c8u674u2cbu5d9u1d62u2ceu2bbu2bcu2cbu2c8u2ceu2cbu2beu1d4eu2bbu5d9u2cau2cbu1d4eu5d9u2cbufe73u2cbu2cbu2bbu67.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ;
        dictionaryClient.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ("google.afma.request.getAdDictionary", jsonCallback, jsonCallback);
        // Built and registered in one chain; of the two registrations only this one's return value
        // is kept, and it is what DefaultAdDictionary receives.
        final u640u2cbu640u2c8u2c8u2beu640uff9eu2bbuff9eu2c8u640u1d54u2beu5d9u2c8u2bbu2cbu2bbu2ceu2bbu2cbu1d62u5d9u2ceuff9eu2bcu2bbu2c8u674u2cau2bfu2beu674u1427u1427u674ufe73u674u1d4eu2d1u674u5d9u2beuff9eu2c8u674u2bbufe73u2d1u1d54u2c8u1d62u2ceufe73u2c sdkClient = Google8.getInstance().newClient(context, Settings4.getDefault()).ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ("google.afma.sdkConstants.getSdkConstants", jsonCallback, jsonCallback);
        return new DefaultAdDictionary(context, sdkClient);
    }
}
