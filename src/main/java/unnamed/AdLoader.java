/*
 * Adapts the LoadCallback calls onto one d4 settings object. The constructor assembles that object
 * once, using a builder taken from the supplied factory. After that, onStart, load and onResult
 * each forward straight to a single method of it. The start time given to the constructor is
 * stored unchanged and can also be read through a static accessor.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.c1;
import com.google.android.gms.internal.ads.d4;
import com.google.android.gms.internal.ads.e1;
import com.google.android.gms.internal.ads.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4;

public final class AdLoader implements LoadCallback {
    public final long startTime;
    public final d4 adSettings;

    public AdLoader(long startTime, Context context, c1 listener, uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4 adRequestFactory, String adUnitId) {
        this.startTime = startTime;
        // A fresh builder comes from the factory, and context, a new AdConfig and the ad unit id
        // are set before createRequest, so the built settings carry all three.
        AdRequestBuilder3 builder = adRequestFactory.ʻˋٴˈʻיᵔٴٴˎˊﾞʻʻʻٴˈיˋᵢˈٴʿˎʼʿʿˎᵔˈʼיʿˋᵢᵢᵔˎʼיʻٴˈٴʻיˈיᐧʿˎʻʾʻʻᵔᐧᵔٴʿיˑʼˊיˎˋᵔᐧˋﾞﹳٴﾞˎˑיˈˈᵎʻˋˈʻʻˎʽˈٴʼᵔᵔˋʾᵔﹳᐧᵢˈⁱ();
        builder.setContext(context);
        builder.setAdConfig(new AdConfig());
        builder.setAdUnitId(adUnitId);
        this.adSettings = builder.createRequest().build();
        // This loader and the caller's listener are paired in an e1 and attached only after build,
        // since the settings object must exist first.
        this.adSettings.ˑᵔʻייˋˑـיﹳʼᵔـʿﹳᵔˊˋˑˊᵔﹳﹳיˊˋˊـיʾٴⁱˎʻٴﹳʽʻـˈᵎʽٴˎᵔˋˎٴˎיᐧʻˎˎـʼﾞⁱʼʽﹳٴˊיᵔʿـٴᵎᐧʻᐧˑיٴᵔٴᵔˈٴⁱʼˈˑʻˎﹳᐧיٴʼﹳʻᵢᵢٴﾞٴᵔٴ(new e1(this, listener));
    }

    @Override
    public final void onStart() {
        // The event is created from null, not from a real activity.
        this.adSettings.ˈˋﾞᵔٴˎٴﾞˎᵎٴⁱיᵔˎˊʻˈـᵢᵎיـﾞˎᵔʻٴᵎʻᵔˋˋᵎʻᐧˈⁱⁱﾞˈʻˎˈˋٴˎᵔʻᐧٴיˎـʾـᐧʾٴˎﾞיᵔᵔיˊˈיـˋٴٴٴᵎˋⁱᵢʽᵢٴˈᵔˈᵢʾﾞʾˈﾞʻﾞﾞʻʿˈʿﹳٴʼᵢ(ActivityEvent.create(null));
    }

    @Override
    public final void load() {
        this.adSettings.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ();
    }

    @Override
    public final void onResult(AdResult adResult) {
        this.adSettings.ˊﹳˈʻˋˎᵔᵔˎʿʻᵢᵔـʼᵔﾞᵎٴˈـˎˎˎﾞʽˈٴʿٴˎٴʼʽיˎٴʽٴⁱﾞˑˎﾞˋᐧˋﾞʾⁱﾞᵔʼʻˊﾞʼˎˋʼʻʽᐧˎˊﹳʾﾞʽʻᵢˈٴיⁱˈʻיˎʼٴٴˊˊـᵔʻˎˊٴʻˋˈٴᵢﾞʽᐧיʻ(adResult);
    }

    /**
     * This is the static form of reading startTime, and a null argument throws
     * NullPointerException.
     */
    public static long startTimeOf(AdLoader adLoader) {
        return adLoader.startTime;
    }
}
