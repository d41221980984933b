/*
 * Supplies WebView-related objects for API 21 and above: a cookie manager, a web view wrapper,
 * resource responses that carry status and headers, and the Material alert dialog theme. All four
 * methods are final, so subclasses cannot replace these choices.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import com.google.android.gms.internal.ads.u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb;
import com.google.android.gms.internal.ads.uff9eu5d9u2cau2bfu2ceu1d62u640u2ceu674u2ceu2d1u2bdu1d54u2bbu2ceu2bbu2bdu2bcu2ceu2bbu2beu2ceu640u5d9u2cbu2ceu2cau2ceu2cbu674u2beu2bbu2bfu2071u5d9u2ceu1d4eu2cbu1d54u2beu674u674u2bcu674u2cbu1427u2bfu2bbuff9eu2bbu674u2cbu2bcu2beu674u2cbu674u;

import java.io.InputStream;
import java.util.Map;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class LollipopWebViewFactory extends WebViewFactoryBase {

    @Override
    public final CookieManager getCookieManager(Context context) {
        // Returns null when ApiLevelUtil reports no support, so every caller must handle a missing
        // cookie manager.
        if (ApiLevelUtil.isUnsupported()) {
            return null;
        } else {
            // CookieManager.getInstance can throw at runtime; any Throwable is logged, reported
            // under the tag below, and turned into null instead of propagating.
            try {
                return CookieManager.getInstance();
            } catch (Throwable t) {
                AdLogger.log("Failed to obtain CookieManager.", t);
                Logger2.get().reportError(t, "ApiLevelUtil.getCookieManager");
                return null;
            }
        }
    }

    @Override
    public final uff9eu5d9u2cau2bfu2ceu1d62u640u2ceu674u2ceu2d1u2bdu1d54u2bbu2ceu2bbu2bdu2bcu2ceu2bbu2beu2ceu640u5d9u2cbu2ceu2cau2ceu2cbu674u2beu2bbu2bfu2071u5d9u2ceu1d4eu2cbu1d54u2beu674u674u2bcu674u2cbu1427u2bfu2bbuff9eu2bbu674u2cbu2bcu2beu674u2cbu674u createWebView(
            com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u adUnitId,
            u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb playerToken,
            boolean isInterstitial) {
        // Each call builds a new DefaultWebView from the three arguments; nothing is cached
        // between calls.
        return new DefaultWebView(adUnitId, playerToken, isInterstitial);
    }

    @Override
    public final WebResourceResponse createWebResourceResponse(String mimeType, String encoding,
            int statusCode, String reasonPhrase, Map<String, String> responseHeaders,
            InputStream data) {
        // Uses the six-argument WebResourceResponse constructor added in API 21, which carries the
        // status code, reason phrase and headers that the two-argument form lacks.
        return new WebResourceResponse(mimeType, encoding, statusCode, reasonPhrase,
                responseHeaders, data);
    }

    @Override
    public final int getAlertDialogTheme() {
        // Theme_Material_Dialog_Alert exists from API 21, matching the level this class targets.
        return android.R.style.Theme_Material_Dialog_Alert;
    }
}
