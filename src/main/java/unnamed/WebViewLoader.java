/*
 * Builds a new web view each time it is asked, from settings captured once at construction.
 * create() tags the thread's network traffic and builds the inner view from those settings plus a
 * fresh WebViewJsBridge on the stored context. It then wraps that view in a WebViewWrapper,
 * attaches a web client from WebViewClientFactory and an AdWebChromeClient, and returns the
 * wrapper. The traffic tag is cleared in a finally block, so it never stays on the thread, even
 * when construction throws.
 */
package unnamed;

import android.content.Context;
import android.net.TrafficStats;

import com.google.android.gms.internal.ads.u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb;
import com.google.android.gms.internal.ads.u2ceu2cbu2c8u2cau2c8u2d1u2bfu674u2bdu2cbu2bbu1d54u674u1d62u2ceu2bfu2d1u2bdu2cbu2bcu2bcu674u5d9u2bbu2cbu2bfu5d9u2bbu2ceu674u1d4euff9eu2d1u5d9u5d9u1d54u5d9u2bbu2bbu1d54u2bcu640u5d9u2ceu1d54u1d62u2bbu5d9u674uff9eu674u674u2bbu1d62ufe73u674u5;

/**
 * Every field is final, so repeated create() calls reuse the same settings, but each call returns
 * a separate wrapper and view.
 */
public final class WebViewLoader implements ObjectSupplier {
    public final Context context;
    public final LoaderConfig config;
    public final String baseUrl;
    public final boolean jsEnabled;
    /**
     * Used in two places: it is passed to the inner view and again to the client factory, so both
     * see the same storage setting.
     */
    public final boolean domStorageEnabled;
    public final com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d clientSettings;
    public final TouchEventTracker resourceLoader;
    public final Settings cacheStore;
    public final ErrorHandler errorHandler;
    public final EventRouter networkMonitor;
    /**
     * Like domStorageEnabled, this goes to both the inner view constructor and the client factory.
     */
    public final u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb viewConfig;
    public final com.google.android.gms.internal.ads.g6 toolbarView;
    public final com.google.android.gms.internal.ads.j6 webViewHolder;

    /**
     * No argument is checked for null here, so a null only shows up later when create() passes it
     * on.
     */
    public WebViewLoader(
        final Context context,
        final LoaderConfig config,
        final String baseUrl,
        final boolean jsEnabled,
        final boolean domStorageEnabled,
        final com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d clientSettings,
        final TouchEventTracker resourceLoader,
        final Settings cacheStore,
        final u2ceu2cbu2c8u2cau2c8u2d1u2bfu674u2bdu2cbu2bbu1d54u674u1d62u2ceu2bfu2d1u2bdu2cbu2bcu2bcu674u5d9u2bbu2cbu2bfu5d9u2bbu2ceu674u1d4euff9eu2d1u5d9u5d9u1d54u5d9u2bbu2bbu1d54u2bcu640u5d9u2ceu1d54u1d62u2bbu5d9u674uff9eu674u674u2bbu1d62ufe73u674u5 extras,
        final ErrorHandler errorHandler,
        final EventRouter networkMonitor,
        final u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb viewConfig,
        final com.google.android.gms.internal.ads.g6 toolbarView,
        final com.google.android.gms.internal.ads.j6 webViewHolder
    ) {
        // extras is accepted but not stored
        this.context = context;
        this.config = config;
        this.baseUrl = baseUrl;
        this.jsEnabled = jsEnabled;
        this.domStorageEnabled = domStorageEnabled;
        this.clientSettings = clientSettings;
        this.resourceLoader = resourceLoader;
        this.cacheStore = cacheStore;
        this.errorHandler = errorHandler;
        this.networkMonitor = networkMonitor;
        this.viewConfig = viewConfig;
        this.toolbarView = toolbarView;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object create() {
        try {
            // Tags socket traffic from this thread with 264 for network usage accounting; it is
            // set before any construction so requests made during setup are counted too.
            TrafficStats.setThreadStatsTag(264);
            // Reading this static field makes sure the class is initialized first
            int staticValue = com.google.android.gms.internal.ads.uff9eu674u2cau2c8u1d54u2071u2bfu2cbu2bcu2bfu674u2ceu2cau2071u2d1u2071u1d54u1d4eu2bdu2bdu2ceu2cbuff9eu2bbu1d62u674u5d9u1d54u1d54u2d1u2bbu2bcu2bcu2bbu2d1u2ceuff9eu2bfu2bbu5d9ufe73uff9eu2bdu1427u2ceu2d1u674uff9eu5d9ufe73u2ceu2cbuff9eu2bbu67.ʼיᵢʻˋᵎᵎﾞˊᵢʾʻﹳˎٴٴˊˊˎᵢˊʼʾˊٴٴﾞˎˎﹳᵎˋﹳᐧʻٴʻיˎˊˋˊˋﾞיˎʻˋˋˎʼʼˋיᵢˈʻﹳʾˈﾞـᵢᵎʾˈˎﾞʾٴʼᵎᵎٴˋٴʽᵎᵢʿˋˈʻˋʻᵢᐧﹳᵢᵢʻᵎᵔﾞᐧᵔᐧⁱˊʻ;
            // A new bridge is made on every call, so wrappers never share one.
            final WebViewJsBridge jsBridge = new WebViewJsBridge(context);
            // The arguments are positional and must keep this order; the ninth is always null
            // here.
            final com.google.android.gms.internal.ads.uff9eu674u2cau2c8u1d54u2071u2bfu2cbu2bcu2bfu674u2ceu2cau2071u2d1u2071u1d54u1d4eu2bdu2bdu2ceu2cbuff9eu2bbu1d62u674u5d9u1d54u1d54u2d1u2bbu2bcu2bcu2bbu2d1u2ceuff9eu2bfu2bbu5d9ufe73uff9eu2bdu1427u2ceu2d1u674uff9eu5d9ufe73u2ceu2cbuff9eu2bbu67 webView = new com.google.android.gms.internal.ads.uff9eu674u2cau2c8u1d54u2071u2bfu2cbu2bcu2bfu674u2ceu2cau2071u2d1u2071u1d54u1d4eu2bdu2bdu2ceu2cbuff9eu2bbu1d62u674u5d9u1d54u1d54u2d1u2bbu2bcu2bcu2bbu2d1u2ceuff9eu2bfu2bbu5d9ufe73uff9eu2bdu1427u2ceu2d1u674uff9eu5d9ufe73u2ceu2cbuff9eu2bbu67(jsBridge, config, baseUrl, jsEnabled, domStorageEnabled, clientSettings, resourceLoader, cacheStore, null, errorHandler, networkMonitor, viewConfig, toolbarView, webViewHolder);

            // The clients are attached after the wrapper exists because both the factory and
            // AdWebChromeClient take the wrapper itself as an argument.
            final WebViewWrapper webViewWrapper = new WebViewWrapper(webView);
            webViewWrapper.setWebViewClient(WebViewClientFactory.getInstance().createWebViewClient(webViewWrapper, viewConfig, domStorageEnabled));
            webViewWrapper.setWebChromeClient(new AdWebChromeClient(webViewWrapper));

            // Callers get the wrapper, not the inner view, so the clients set above are already in
            // place.
            return webViewWrapper;
        } finally {
            // Runs on both return and exception, so later work on this thread is not counted under
            // the tag.
            TrafficStats.clearThreadStatsTag();
        }
    }
}
