/*
 * Runs one request on the controller's dispatcher: it starts the dispatcher, checks its worker,
 * refreshes it, passes the request's key to a static helper, then hands the whole request to the
 * dispatcher.
 */
package unnamed;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class DispatchTask implements Runnable {
    public final AppContext controller;
    public final Callback4 request;

    @Override
    public final void run() {
        AppContext.getDispatcher(controller).begin();
        Dispatcher3 dispatcher = AppContext.getDispatcher(controller);
        Callback4 callbackParams = request;
        // Verify and refresh come before handle, so the request is handled only after both have
        // run.
        dispatcher.getWorker().verify();
        dispatcher.refresh();
        // Only the request's key goes to this helper.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(callbackParams.key);
        dispatcher.handle(callbackParams);
    }

    /**
     * Just stores both references; no work happens until run is called.
     */
    public DispatchTask(AppContext controller, Callback4 request) {
        this.controller = controller;
        this.request = request;
    }
}
