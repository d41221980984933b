/*
 * Acts as the result callback for parsing gmsg parameters, and keeps the parser, parameter list,
 * key and URI it was given at construction. On success the result is cast to a map and passed,
 * with the parser, list and key, to a static routine on the parser's type. On failure it only logs
 * an error naming the URI. The URI is used for nothing but that log message.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.uff9eu5d9u2cau2bfu2ceu1d62u640u2ceu674u2ceu2d1u2bdu1d54u2bbu2ceu2bbu2bdu2bcu2ceu2bbu2beu2ceu640u5d9u2cbu2ceu2cau2ceu2cbu674u2beu2bbu2bfu2071u5d9u2ceu1d4eu2cbu1d54u2beu674u674u2bcu674u2cbu1427u2bfu2bbuff9eu2bbu674u2cbu2bcu2beu674u2cbu674u;

import java.util.List;
import java.util.Map;

public final class GmsgHandler implements ResultCallback8 {
    public final uff9eu5d9u2cau2bfu2ceu1d62u640u2ceu674u2ceu2d1u2bdu1d54u2bbu2ceu2bbu2bdu2bcu2ceu2bbu2beu2ceu640u5d9u2cbu2ceu2cau2ceu2cbu674u2beu2bbu2bfu2071u5d9u2ceu1d4eu2cbu1d54u2beu674u674u2bcu674u2cbu1427u2bfu2bbuff9eu2bbu674u2cbu2bcu2beu674u2cbu674u parser;
    public final List params;
    public final String key;
    public final Uri uri;

    public GmsgHandler(uff9eu5d9u2cau2bfu2ceu1d62u640u2ceu674u2ceu2d1u2bdu1d54u2bbu2ceu2bbu2bdu2bcu2ceu2bbu2beu2ceu640u5d9u2cbu2ceu2cau2ceu2cbu674u2beu2bbu2bfu2071u5d9u2ceu1d4eu2cbu1d54u2beu674u674u2bcu674u2cbu1427u2bfu2bbuff9eu2bbu674u2cbu2bcu2beu674u2cbu674u parser,
                       List params, String key, Uri uri) {
        this.parser = parser;
        this.params = params;
        this.key = key;
        this.uri = uri;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // String.valueOf turns a null uri into the text "null", so concat still receives a
        // non-null argument.
        AdsLog.e("Failed to parse gmsg params for: ".concat(String.valueOf(uri)));
    }

    /** Receives the parsed gmsg parameters as a map. */
    @Override
    public final void accept(Object output) {
        // Throws ClassCastException if the parse result is not a Map.
        Map map = (Map) output;
        uff9eu5d9u2cau2bfu2ceu1d62u640u2ceu674u2ceu2d1u2bdu1d54u2bbu2ceu2bbu2bdu2bcu2ceu2bbu2beu2ceu640u5d9u2cbu2ceu2cau2ceu2cbu674u2beu2bbu2bfu2071u5d9u2ceu1d4eu2cbu1d54u2beu674u674u2bcu674u2cbu1427u2bfu2bbuff9eu2bbu674u2cbu2bcu2beu674u2cbu674u.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(parser, map, params, key);
    }

}
