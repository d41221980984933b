// Stand-in for the Google Mobile Ads SDK's renamed base of the per-API-level WebView helpers (SDK not rebuilt).
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

public class WebViewFactoryBase {
    public CookieManager getCookieManager(Context context) {
        return null;
    }

    public com.google.android.gms.internal.ads.uff9eu5d9u2cau2bfu2ceu1d62u640u2ceu674u2ceu2d1u2bdu1d54u2bbu2ceu2bbu2bdu2bcu2ceu2bbu2beu2ceu640u5d9u2cbu2ceu2cau2ceu2cbu674u2beu2bbu2bfu2071u5d9u2ceu1d4eu2cbu1d54u2beu674u674u2bcu674u2cbu1427u2bfu2bbuff9eu2bbu674u2cbu2bcu2beu674u2cbu674u createWebView(com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u adUnitId, com.google.android.gms.internal.ads.u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb playerToken, boolean isInterstitial) {
        return new DefaultWebView(adUnitId, playerToken, isInterstitial);
    }

    public WebResourceResponse createWebResourceResponse(String mimeType, String encoding, int statusCode, String reasonPhrase, Map<String, String> responseHeaders, InputStream data) {
        return new WebResourceResponse(mimeType, encoding, data);
    }

    public int getAlertDialogTheme() {
        return android.R.style.Theme_DeviceDefault_Dialog_Alert;
    }
}
