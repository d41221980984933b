/*
 * Joins the results of several already-started futures into one AdContext. The call method blocks
 * on the futures in a fixed sequence and takes the AdContext from the first. It copies each other
 * result onto that context through its setters, then derives two config values from the stored
 * JSONObject. Package, secondary package and privacy results are applied only when non-null, and
 * scheme entries are split between primary and secondary values by their kind. The constructor
 * only stores its arguments, so nothing is read until call is invoked.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Implements the raw Callable, so call returns Object and callers must cast the result to
 * AdContext.
 */
public final class ParallelLoader implements Callable {

    /**
     * This is the source of both the primary and secondary config, which are read inside call
     * rather than by any task.
     */
    public final JSONObject configObject;

    /**
     * Each task is used as a Future in call, and each get blocks until that task finishes.
     */
    public final ConfigTask2 taskOne;
    public final ConfigTask2 taskTwo;
    public final ConfigTask2 taskThree;
    public final ConfigTask2 taskFour;
    public final ConfigTask2 taskFive;
    public final ConfigTask2 taskSeven;
    public final ConfigTask2 taskEight;
    public final ConfigTask2 taskNine;
    public final ConfigTask2 taskTen;

    // Waits for every task and copies its result into the context returned by the first one.
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Future adContextFuture = taskOne;
        Future certificatesFuture = taskTwo;
        Future iabFuture = taskThree;
        Future keyValueStorageFuture = taskFour;
        Future lockFuture = taskFive;
        JSONObject json = configObject;
        Future packageDataFuture = taskSeven;
        Future packageDataListFuture = taskEight;
        Future privacyFuture = taskNine;
        Future schemeDataFuture = taskTen;

        // The AdContext must come first because every later step writes into it. If this or any
        // later get throws ExecutionException or InterruptedException, the exception escapes, the
        // remaining futures are not waited on and no context is returned.
        AdContext adContext = (AdContext) adContextFuture.get();
        // These four results are passed on without a null check, so a null result reaches its
        // setter unchanged.
        adContext.setCertificates((List) certificatesFuture.get());
        adContext.setIabData((com.google.android.gms.internal.ads.u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u) iabFuture.get());
        adContext.setKeyValueData((com.google.android.gms.internal.ads.u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u) keyValueStorageFuture.get());
        adContext.setLockData((com.google.android.gms.internal.ads.u2ceu640u2d1u2cbu2cbu2beu2ceu2bcu2d1u2bbu2bbu2ceu5d9u2bbu2bcu5d9u1d62u2cau2c8u2c8u674u2bfu2ceu2cau2bbu2bcu1d62u2cbu5d9u5d9u1d4euff9eu1d4eu674uff9eufe73u2bbu2bcu1d62u2c8u674u640u2bbuff9eu674uff9euff9eu2bfu2cbu2cbu2cbu2bcu1d54u2beu2d1u2bfu) lockFuture.get());
        // Both configs are computed on the thread running call, from the same JSONObject, only
        // after the first five futures have completed.
        adContext.setPrimaryConfig(com.google.android.gms.internal.ads.j0.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(json));
        adContext.setSecondaryConfig(com.google.android.gms.internal.ads.j0.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(json));
        com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u packageData = (com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u) packageDataFuture.get();
        // A null result leaves the three package fields of the context as they were rather than
        // clearing them.
        if (packageData != null) {
            adContext.setPackageData(packageData);
            // The content and extra values are read from the same result object that was just set.
            adContext.setPackageDataContent(packageData.ʻˑˑﹳٴʽᵢᵢˊˊˋʻⁱˎᵔﾞᵔˑٴˑʻˈⁱٴˈⁱʻיˎˈᵎᵔᵔʽˎיᵢٴʼʼᵔᵢˊᵔˋʼˋᵎٴˎᵢﾞﹳˋˋʼٴʻⁱˈʼᵢᐧᐧʼˈᵎˋᵢᵔᵢﾞˎˋᐧʻʻˈˈˑٴᵔʻʻˈᵢﾞᵢˑٴٴᵢⁱᵔˈˎʾᵎˑٴ());
            adContext.setPackageDataExtra(packageData.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ());
        }
        com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u secondaryPackageData = (com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u) packageDataListFuture.get();
        // This result has the same type and uses the same content accessor as the one above, but
        // no extra value is copied for it.
        if (secondaryPackageData != null) {
            adContext.setSecondaryPackageData(secondaryPackageData);
            adContext.setSecondaryPackageDataContent(secondaryPackageData.ʻˑˑﹳٴʽᵢᵢˊˊˋʻⁱˎᵔﾞᵔˑٴˑʻˈⁱٴˈⁱʻיˎˈᵎᵔᵔʽˎיᵢٴʼʼᵔᵢˊᵔˋʼˋᵎٴˎᵢﾞﹳˋˋʼٴʻⁱˈʼᵢᐧᐧʼˈᵎˋᵢᵔᵢﾞˎˋᐧʻʻˈˈˑٴᵔʻʻˈᵢﾞᵢˑٴٴᵢⁱᵔˈˎʾᵎˑٴ());
        }
        // Privacy data is optional too, and a null result skips the setter.
        com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u privacyData = (com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u) privacyFuture.get();
        if (privacyData != null) {
            adContext.setPrivacyData(privacyData);
        }
        // Entries of kind 1 go to the primary values, all others to the secondary ones.
        for (SchemeEntry entry : (List<SchemeEntry>) schemeDataFuture.get()) {
            // Each entry contributes only one of its two values. For example, an entry with kind 2
            // stores its secondaryValue under its key, and its primaryValue is ignored.
            if (entry.kind != 1) {
                adContext.putSecondaryValue(entry.key, entry.secondaryValue);
                continue;
            }
            adContext.putPrimaryValue(entry.key, entry.primaryValue);
        }
        // The instance returned is the one obtained from the first future, updated in place.
        return adContext;
    }

    /**
     * Arguments are stored by position, so each future must sit where call expects its result
     * type, or the cast in call throws ClassCastException.
     */
    public ParallelLoader(LoaderRegistry loaderRegistry2, ConfigTask2 taskOne2, ConfigTask2 taskTwo2, ConfigTask2 taskThree2, ConfigTask2 taskFour2, ConfigTask2 taskFive2, JSONObject configObject2, ConfigTask2 taskSeven2, ConfigTask2 taskEight2, ConfigTask2 taskNine2, ConfigTask2 taskTen2) {
        this.taskOne = taskOne2;
        this.taskTwo = taskTwo2;
        this.taskThree = taskThree2;
        this.taskFour = taskFour2;
        this.taskFive = taskFive2;
        this.configObject = configObject2;
        this.taskSeven = taskSeven2;
        this.taskEight = taskEight2;
        this.taskNine = taskNine2;
        this.taskTen = taskTen2;
    }
}
