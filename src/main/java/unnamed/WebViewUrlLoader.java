/*
 * Builds a new web view, loads a stored URL into it and returns a result object tied to that view.
 * The constructor only stores the context, config, Settings4 listener, EventRouter callback and
 * URL. zza hands the first four of these to the web view construction call and wraps the view in a
 * WebViewFactory result. It then attaches a LoadCompletionListener that holds that same result,
 * and only after that calls loadUrl.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb;

public final class WebViewUrlLoader implements com.google.android.gms.internal.ads.gb {

    public final Context context;
    public final com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d config;
    /**
     * The listener and callback below are only passed through to web view construction and are not
     * used anywhere else in this class.
     */
    public final Settings4 listener;
    public final EventRouter callback;
    public final String url;

    public WebViewUrlLoader(Context context,
            com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d config,
            Settings4 listener, EventRouter callback, String url) {
        this.context = context;
        this.config = config;
        this.listener = listener;
        this.callback = callback;
        this.url = url;
    }

    // Creates the web view, registers a completion listener on it and starts loading the URL.
    @Override
    public final ResultFuture zza() throws WebViewInitException {
        // This call comes before any web view work, so the view is always built after the runtime
        // setup has run. Keep it ahead of the construction below.
        AdRuntime.ensureInitialized();
        // The view gets the default layout spec, an empty string and two false flags. The
        // remaining slots not filled from fields are null.
        com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u webView = com.google.android.gms.internal.ads.uff9eu5d9u674u2bdu1d54u2c8u674u2beu2d1ufe73u2bbu1d4eu674u2cbu2c8u1d54u2bbu1d62u2beu2bfu2cbu2cau2bbu2cbu2cau5d9u2cbu1d4eu1d4eu2ceu1427u2ceu2c8u2beu1d54u2d1u1d54u2bbu2bdu2bbu2bbu2ceu2bbu2ceu2c8u2cbu2bduff9eu1d54u640u2ceu2bcu674u2cbu2c8u2c8.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(this.context,
                ViewLayoutSpec.defaultSpec(),
                "", false, false,
                this.config,
                null, this.listener, null, null, this.callback,
                u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(),
                null, null);
        // The returned result is the same object later handed to the listener, so the caller and
        // the listener share it.
        WebViewFactory result = WebViewFactory.create(webView);
        // The listener is attached before loadUrl, so it is already in place when loading begins.
        webView.ʼˊﾞˋʼﾞˋᵔᵢˎʼˋʼʻᵢʼᵔˑˈᵢʼﹳˋﾞᵎﾞʻᵢˎˊᵔʿʿᵢﹳʾˋʻˈיᵎﹳˊʼˋˊᐧᵔיʾﹳʻˈˈٴˈˑﾞᵔיʼٴﹳˈʻʻᵔˎʼٴـᐧⁱٴᵔˑﾞٴʽٴˎˋٴʼˑˋיˈᵔⁱᵢʼᵎˊʾʾᵢʽﾞˊ()
                .ʾˎᵔʼʻⁱᵔᵔـʾʽʼٴʿˋˋᵢʻʻᵢיⁱייˊˈʾʼˊᐧˎʻˎʻˈᵢᵎᵎﾞᵔʼᵎʻʻʽʿﾞʾˈﾞˋˊʿʻⁱـٴٴיٴיʻʻᐧᐧʻˈˋﾞʻˎٴʽˋᵔـˋˎʼיʿٴﾞˋיᵔʼﾞʼﾞﾞᵢʻʼˈᵢᐧᵢᵎˊ(new LoadCompletionListener(result));
        // The url field is used exactly as stored. It is not checked here for null or empty.
        webView.loadUrl(this.url);
        return result;
    }
}
