/*
 * Forwards every call of the RequestHandler3 interface to one of two handlers supplied at
 * construction. Which handler is used is decided again on each call, from a flag read through
 * ExpressionFactory. No state is kept beyond the two final handler references. Return values and
 * any thrown exceptions come directly from whichever handler was chosen.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.u1d4eu2ceu2bdu2ceu2ceu640u1d54u2ceu2bdu2c8u2bcu2ceu1d54u2bbu674u5d9u2bbu2bbu2bbu2c8u1d62u2cbu2cbu2bcu2bcu2ceu2c8u2d1u2bfufe73u2ceu2bdu2ceuff9eu2cbu1d54u2071uff9eu2bbu674u2bfu2ceu2cbu1d62u1427u2ceu674u5d9u2bbu2bfu1d54ufe73u2ceu674u5d9u674;

public final class FallbackInterceptor implements RequestHandler3 {
    public final RequestHandler3 primaryDelegate;
    public final RequestHandler3 fallbackDelegate;

    /**
     * Neither handler is checked for null, so a null one fails only when the flag selects it.
     */
    public FallbackInterceptor(RequestHandler3 primaryDelegate, RequestHandler3 fallbackDelegate) {
        this.primaryDelegate = primaryDelegate;
        this.fallbackDelegate = fallbackDelegate;
    }

    // Uses the primary handler while the flag is on, otherwise the fallback one.
    public final RequestHandler3 selectDelegate() {
        // The flag is evaluated on every call and never cached, so a change takes effect on the
        // next forwarded call. The boxed result is unboxed with booleanValue().
        return ExpressionFactory.getFlag().evaluate(ExpressionFactory.extraFlag).booleanValue() ? this.primaryDelegate : this.fallbackDelegate;
    }

    @Override
    public final void dispatchRequest(AdResource resource) {
        selectDelegate().dispatchRequest(resource);
    }

    @Override
    public final String getUserAgent(Context context) {
        return selectDelegate().getUserAgent(context);
    }

    @Override
    public final boolean isEnabled(Context context) {
        return selectDelegate().isEnabled(context);
    }

    @Override
    public final void attachView(AdResource resource, View view) {
        selectDelegate().attachView(resource, view);
    }

    @Override
    public final AdResource interceptRequest(String requestId, WebView webView, String baseUrl, String contentType, String version, com.google.android.gms.internal.ads.u1d4eu674u2bbu2ceufe73u2ceu1d62u1d62u2bcu674u5d9ufe73u1d62u2beu2beu1d54u1d4eu1d62u2bcuff9eu674u2ceu2071u1d4eu2cbu2beu1427u2bcu674u2beu2c8u2ceu2d1u2cbu640u2071u640u2cau1d54u2cbu2bbu5d9u5d9u2cbu2bcu2ceu2d1u674u2bbu5d9u2bfu1d62u1d4eu1d62u2c config, u1d4eu2ceu2bdu2ceu2ceu640u1d54u2ceu2bdu2c8u2bcu2ceu1d54u2bbu674u5d9u2bbu2bbu2bbu2c8u1d62u2cbu2cbu2bcu2bcu2ceu2c8u2d1u2bfufe73u2ceu2bdu2ceuff9eu2cbu1d54u2071uff9eu2bbu674u2bfu2ceu2cbu1d62u1427u2ceu674u5d9u2bbu2bfu1d54ufe73u2ceu674u5d9u674 options, String tag) {
        // The caller's baseUrl and contentType are not forwarded. The chosen handler always
        // receives an empty base URL and the content type "javascript", while every other argument
        // passes through unchanged.
        return selectDelegate().interceptRequest(requestId, webView, "", "javascript", version, config, options, tag);
    }

    @Override
    public final AdResource interceptRequestExtended(String requestId, WebView webView, String baseUrl, String contentType, String version, String extra, com.google.android.gms.internal.ads.u1d4eu674u2bbu2ceufe73u2ceu1d62u1d62u2bcu674u5d9ufe73u1d62u2beu2beu1d54u1d4eu1d62u2bcuff9eu674u2ceu2071u1d4eu2cbu2beu1427u2bcu674u2beu2c8u2ceu2d1u2cbu640u2071u640u2cau1d54u2cbu2bbu5d9u5d9u2cbu2bcu2ceu2d1u674u2bbu5d9u2bfu1d62u1d4eu1d62u2c config, u1d4eu2ceu2bdu2ceu2ceu640u1d54u2ceu2bdu2c8u2bcu2ceu1d54u2bbu674u5d9u2bbu2bbu2bbu2c8u1d62u2cbu2cbu2bcu2bcu2ceu2c8u2d1u2bfufe73u2ceu2bdu2ceuff9eu2cbu1d54u2071uff9eu2bbu674u2bfu2ceu2cbu1d62u1427u2ceu674u5d9u2bbu2bfu1d54ufe73u2ceu674u5d9u674 options, String tag) {
        // This applies the same substitution as interceptRequest, with extra passed in its place
        // after version.
        return selectDelegate().interceptRequestExtended(requestId, webView, "", "javascript", version, extra, config, options, tag);
    }

    @Override
    public final void detachView(AdResource resource, View view) {
        // Selection here is independent of attachView, so if the flag flipped in between, the
        // detach can reach a different handler than the attach did.
        selectDelegate().detachView(resource, view);
    }

    @Override
    public final void handleEvent(AdResource resource) {
        selectDelegate().handleEvent(resource);
    }
}
