/*
 * Shared interceptor whose intercept ignores its URI and map arguments and returns a one-element
 * array holding a new do_.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.cm;
import com.google.android.gms.internal.ads.do_;

import java.util.Map;

public final class AdRequestInterceptor implements ResponseInterceptor {
    /**
     * One instance can serve all callers, since the class keeps no instance fields.
     */
    public static final ResponseInterceptor INSTANCE = new AdRequestInterceptor();

    @Override
    public final cm[] intercept(Uri uri, Map request1) {
        ResponseInterceptor ad = do_.ʻˈᵎʼˋᵢˎـٴˋᵎˑᵔʾʼᵢʻـٴʼˑˎˑʾʾﾞᵔˎﾞˈﹳʼٴﾞייˈʻـˑˈﹳʾﾞﹳᵢʻⁱˋˎˎʿʼʽﾞיᵔˎˋˈʼʻﾞʻʻʼʿʾʻˈـˈˎˋʿٴᵔˑˈⁱˈיـˈـᵔﹳˈʻˊיᵢˎⁱˋٴˋˎᐧٴ;
        return new cm[]{new do_()};
    }
}
