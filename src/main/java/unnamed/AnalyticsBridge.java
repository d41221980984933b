/*
 * Adapts a measurement service to the BaseEventBridge interface, forwarding each call without
 * adding logic of its own. The constructor stores the service and fetches its TaskHost once as
 * eventSink. Queries and plain event logging go to that cached sink, while timestamps, tracking,
 * user id and screen name go through accessors called on the service at the time of each call.
 * setUserId and setScreenName pair each value with the service's current clock time, so the time
 * recorded is when the bridge forwards the change.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;
import com.google.android.gms.measurement.internal.u2bbu2c8u1d4eu2cbu2d1u1d62u2bdu5d9u2cau2beu2ceu674u674u2ceu2cbu1d4eu640ufe73u2bbu2c8u1427u2ceu1d4eu2cauff9eu640u2bbu2cbufe73u2bdu1d4eu640u2071ufe73u2bcu2bbu2071u2ceu2cbu1d62u1d54u2bbuff9eu2d1u2bbu1d54u2bfu674u2cbuff9eu2cbu2beu2cbu2cbu2bc;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge extends BaseEventBridge {

    /**
     * Source of the clock accessors and the tracking and user-property accessors used below; set
     * once in the constructor.
     */
    public final u2bbu2c8u1d4eu2cbu2d1u1d62u2bdu5d9u2cau2beu2ceu674u674u2ceu2cbu1d4eu640ufe73u2bbu2c8u1427u2ceu1d4eu2cauff9eu640u2bbu2cbufe73u2bdu1d4eu640u2071ufe73u2bcu2bbu2071u2ceu2cbu1d62u1d54u2bbuff9eu2d1u2bbu1d54u2bfu674u2cbuff9eu2cbu2beu2cbu2cbu2bc measurementService;

    /**
     * Sink taken from measurementService at construction; every query and log call that is not
     * tracking goes here.
     */
    public final TaskHost eventSink;

    public AnalyticsBridge(u2bbu2c8u1d4eu2cbu2d1u1d62u2bdu5d9u2cau2beu2ceu674u674u2ceu2cbu1d4eu640ufe73u2bbu2c8u1427u2ceu1d4eu2cauff9eu640u2bbu2cbufe73u2bdu1d4eu640u2071ufe73u2bcu2bbu2071u2ceu2cbu1d62u1d54u2bbuff9eu2d1u2bbu1d54u2bfu674u2cbuff9eu2cbu2beu2cbu2cbu2bc measurementService) {
        // The base class is given null, so this bridge relies only on its own two fields.
        super(null);
        // The service goes to a static helper from the common internal package before either field
        // is assigned.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(measurementService);

        this.measurementService = measurementService;
        // Fetched once here; later swaps inside the service are not seen through this field.
        this.eventSink = measurementService.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ();
    }

    @Override
    public final long getTimestamp() {
        // Reads the elapsed clock rather than wall time, unlike the currentTime stamps used by
        // setUserId and setScreenName.
        return this.measurementService.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ().readElapsed();
    }

    @Override
    public final List<Bundle> fetchBundles(String packageName, String sessionId) {
        // Returns whatever list the sink builds; nothing is filtered or copied here.
        return this.eventSink.queryBundles(packageName, sessionId);
    }

    @Override
    public final Map<String, Object> fetchProperties(String packageName, String sessionId, boolean z) {
        return this.eventSink.queryProperties(packageName, sessionId, z);
    }

    @Override
    public final void logBundle(Bundle bundle) {
        this.eventSink.recordBundle(bundle);
    }

    @Override
    public final void logEvent(String sessionId, String eventName, Bundle bundle) {
        // Passes the three values through in the same order they arrive.
        this.eventSink.recordEvent(sessionId, eventName, bundle);
    }

    @Override
    public final String getScreenName() {
        return this.eventSink.fetchScreenName();
    }

    @Override
    public final void setUserId(String userId) {
        // The timestamp is read at call time, so two quick calls get separate times from the same
        // clock.
        this.measurementService.ʻˎʼʿˋﾞʽـᵢʿʻᵔʾٴʼﾞᵔיʻـٴˊˋˋٴˎˎʻʼﾞˋﾞˎˋˑˊﾞᵔˋיʻᵔʽיٴʼˎᐧʻٴיˎᵔˎˈʼٴᵢˋᵔˈʼˈיˑʼﹳʻˈˋˋʻˋᵔᵎـʽˎˎʾʻʻٴˎˋﹳʻᵢʾˋʻˈﹳˈˎˊˈˑˎٴ().setUserId(userId,
                this.measurementService.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ().currentTime());
    }

    @Override
    public final String getAppInstanceId() {
        return this.eventSink.fetchAppInstanceId();
    }

    @Override
    public final String getGmpAppId() {
        return this.eventSink.fetchGmpAppId();
    }

    @Override
    public final String getAppVersion() {
        return this.eventSink.fetchScreenName();
    }

    @Override
    public final int getMaxNameLength(String sessionId) {
        this.eventSink.fetchMaxNameLength(sessionId);
        return 25;
    }

    @Override
    public final void trackEvent(String packageName, String sessionId, Bundle bundle) {
        // Gets the sink from the service again on each call instead of reading the cached
        // eventSink field.
        this.measurementService.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ().track(packageName, sessionId, bundle);
    }

    @Override
    public final void setScreenName(String name) {
        // Stamped with currentTime in the same way as setUserId.
        this.measurementService.ʻˎʼʿˋﾞʽـᵢʿʻᵔʾٴʼﾞᵔיʻـٴˊˋˋٴˎˎʻʼﾞˋﾞˎˋˑˊﾞᵔˋיʻᵔʽיٴʼˎᐧʻٴיˎᵔˎˈʼٴᵢˋᵔˈʼˈיˑʼﹳʻˈˋˋʻˋᵔᵎـʽˎˎʾʻʻٴˎˋﹳʻᵢʾˋʻˈﹳˈˎˊˈˑˎٴ().setScreenName(name,
                this.measurementService.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ().currentTime());
    }
}
