/*
 * Extends wi, typed on op and on itself, and starts the superclass from an instance returned by a
 * static op method; also implements ResultProvider.
 */
package unnamed;

import com.google.android.gms.internal.ads.op;
import com.google.android.gms.internal.ads.wi;

public final class ComponentBuilder extends wi<op, ComponentBuilder> implements ResultProvider {
    public ComponentBuilder(ComponentOwner componentOwner) {
        super(op.ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ());
    }
}
