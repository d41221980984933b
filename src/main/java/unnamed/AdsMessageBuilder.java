/*
 * Builder over the ads library's generic wi base, typed with ak and itself, that also acts as a
 * ResultProvider.
 */
package unnamed;

public final class AdsMessageBuilder extends com.google.android.gms.internal.ads.wi<com.google.android.gms.internal.ads.ak, AdsMessageBuilder> implements ResultProvider {
    public AdsMessageBuilder(BuilderSource source) {
        // Seeds the parent with the value returned by ak's static method.
        super(com.google.android.gms.internal.ads.ak.ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ());
    }
}
