// Stand-in for the Google Mobile Ads SDK's webview ad-session handler interface that FallbackInterceptor implements (SDK not rebuilt).
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public interface RequestHandler3 {
    void dispatchRequest(AdResource resource);

    String getUserAgent(Context context);

    boolean isEnabled(Context context);

    void attachView(AdResource resource, View view);

    AdResource interceptRequest(String requestId, WebView webView, String baseUrl, String contentType, String version, com.google.android.gms.internal.ads.u1d4eu674u2bbu2ceufe73u2ceu1d62u1d62u2bcu674u5d9ufe73u1d62u2beu2beu1d54u1d4eu1d62u2bcuff9eu674u2ceu2071u1d4eu2cbu2beu1427u2bcu674u2beu2c8u2ceu2d1u2cbu640u2071u640u2cau1d54u2cbu2bbu5d9u5d9u2cbu2bcu2ceu2d1u674u2bbu5d9u2bfu1d62u1d4eu1d62u2c config, com.google.android.gms.internal.ads.u1d4eu2ceu2bdu2ceu2ceu640u1d54u2ceu2bdu2c8u2bcu2ceu1d54u2bbu674u5d9u2bbu2bbu2bbu2c8u1d62u2cbu2cbu2bcu2bcu2ceu2c8u2d1u2bfufe73u2ceu2bdu2ceuff9eu2cbu1d54u2071uff9eu2bbu674u2bfu2ceu2cbu1d62u1427u2ceu674u5d9u2bbu2bfu1d54ufe73u2ceu674u5d9u674 options, String tag);

    AdResource interceptRequestExtended(String requestId, WebView webView, String baseUrl, String contentType, String version, String extra, com.google.android.gms.internal.ads.u1d4eu674u2bbu2ceufe73u2ceu1d62u1d62u2bcu674u5d9ufe73u1d62u2beu2beu1d54u1d4eu1d62u2bcuff9eu674u2ceu2071u1d4eu2cbu2beu1427u2bcu674u2beu2c8u2ceu2d1u2cbu640u2071u640u2cau1d54u2cbu2bbu5d9u5d9u2cbu2bcu2ceu2d1u674u2bbu5d9u2bfu1d62u1d4eu1d62u2c config, com.google.android.gms.internal.ads.u1d4eu2ceu2bdu2ceu2ceu640u1d54u2ceu2bdu2c8u2bcu2ceu1d54u2bbu674u5d9u2bbu2bbu2bbu2c8u1d62u2cbu2cbu2bcu2bcu2ceu2c8u2d1u2bfufe73u2ceu2bdu2ceuff9eu2cbu1d54u2071uff9eu2bbu674u2bfu2ceu2cbu1d62u1427u2ceu674u5d9u2bbu2bfu1d54ufe73u2ceu674u5d9u674 options, String tag);

    void detachView(AdResource resource, View view);

    void handleEvent(AdResource resource);
}
