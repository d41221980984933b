/*
 * Returns the future supplied at construction when the given response object is non-null, and
 * otherwise fails with code 1.
 */
package unnamed;

public final class WebViewResponseParser implements com.google.android.gms.internal.ads.hb {
    public final ResultFuture webView;

    public WebViewResponseParser(ResultFuture resultFuture) {
        this.webView = resultFuture;
    }

    @Override
    public final ResultFuture ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object obj) throws AdErrorBase {
        ResultFuture resultFuture = this.webView;
        // A non-null object of another type fails this cast with ClassCastException; null passes
        // the cast and falls through to the throw.
        if (((com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u) obj) != null) {
            return resultFuture;
        }
        throw new AdErrorBase(1, "Retrieve Web View from image ad response failed.");
    }
}
