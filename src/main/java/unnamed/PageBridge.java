/*
 * Declares a component that attaches to an Android View, fetches a URL with a string-to-string map
 * and an integer timeout, logs text, returns a query-info object, reports whether it is ready and
 * can be released.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.u2071u2cbu1d54u2cbu2bdu1d54u5d9u674u2c8u2ceu2cau1d62u1d54u2cbu2cbu1d54u2ceuff9eu674u2bfu2d1uff9eu1d4eu2bbu2bcufe73u2ceu2bcu2bbu674u2bbu1d54u2bcu2bbu5d9u2bcu2bdu2d1u2cbufe73u2bcu2bcu2bcu640ufe73ufe73u640u2bbuff9eu2beu2cbu674u674u1427u2beu;

import java.util.Map;

public interface PageBridge {
    void attachView(View view);

    void fetchPage(String url, Map<String, String> cookies, int timeout);

    void logEvent(String log);

    u2071u2cbu1d54u2cbu2bdu1d54u5d9u674u2c8u2ceu2cau1d62u1d54u2cbu2cbu1d54u2ceuff9eu674u2bfu2d1uff9eu1d4eu2bbu2bcufe73u2ceu2bcu2bbu674u2bbu1d54u2bcu2bbu5d9u2bcu2bdu2d1u2cbufe73u2bcu2bcu2bcu640ufe73ufe73u640u2bbuff9eu2beu2cbu674u674u1427u2beu getQueryInfo();

    boolean isReady();

    void release();
}
