/*
 * Turns each input item into a new AdRequestBuilder4, filling it from two of the item's fields and
 * from the options and type fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class AdRequestConverter implements Converter4 {
    @Override
    public final Object apply(Object input) {
        // Any input that is not this type throws ClassCastException here.
        com.google.android.gms.internal.ads.g6 item = (com.google.android.gms.internal.ads.g6) input;
        AdRequestBuilder4 builder = new AdRequestBuilder4(context);
        builder.setParams(item.ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ);
        // A null value in this field throws NullPointerException at toString.
        builder.setId(item.ʻˎᵢˋﾞˋⁱٴٴˎᵢٴˊﾞٴﹳˎˈʻﹳᵎˋʾיᵢיᵢٴʼʼᵔˎـᵔˊˊʼˋٴˋʼᵔˎˊᵢˋʻˊˊʾʻٴـᐧʾיﾞٴˎˊיٴᐧᵎᵔʼˎʻᵎʻʼיٴˎٴˋᵔʻʾᵢـᵔˊˋייʻʻˈᐧٴˊᵔˎᵎᵎיˋˈי.toString());
        builder.setSettings(store.options);
        builder.setFormat(config.type);
        return builder;
    }

    public final Context context;
    public final Settings4 store;
    public final AdFormat config;

    public AdRequestConverter(
        Context context,
        Settings4 store,
        AdFormat config
    ) {
        this.context = context;
        this.store = store;
        this.config = config;
    }
}
