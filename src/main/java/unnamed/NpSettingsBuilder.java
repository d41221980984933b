/*
 * Library builder subclass typed on np and on itself, seeded in its constructor with the result of
 * a static np call.
 */
package unnamed;

public final class NpSettingsBuilder extends com.google.android.gms.internal.ads.wi<com.google.android.gms.internal.ads.np, NpSettingsBuilder>
        implements ResultProvider {
    public NpSettingsBuilder(ComponentOwner owner) {
        super(com.google.android.gms.internal.ads.np.ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ());
    }
}
