/*
 * Extends ib with a list conversion that turns a list of ListItem2 entries into a read-only list
 * of their sessionHandle fields, in input order.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ListValueMapper<V> extends com.google.android.gms.internal.ads.ib
{
    public ListValueMapper(com.google.android.gms.internal.ads.h9 delegate, boolean b) {
        // True is passed to the superclass whatever b holds.
        super(delegate, true);
        this.ʻᵔיʼˑˋᐧᵢיʿˎⁱˎʽיˋٴʼˎיᵔˊᵢʾⁱˈיٴיʾᵔٴٴﾞᐧʼʽʼᵔʿˊʽˈﹳˑᵔˋʻʼٴᵔˋٴﾞʽٴᵢٴˋיᐧˋˑˊˎᵔʾʻᵢٴﾞˎٴᵔˋˊʾʻﾞˎⁱʼʿᵢˎʾﾞᵢﾞʻˎⁱﾞˊיﹳᵢᵢᵔᵎ();
    }

    // Maps each item to its value, keeping null items as null.
    @Override
    public final Object ʻᵢⁱﾞᵔˈʾˎʼˋٴᵢᵢᵔʿˋˋٴʿᵎˑʽʽﹳﹳˋˈˑˋˊˈˋᵔˎˈיᐧˎﾞˊʿˋיʾˈٴˊˋᐧᐧיᐧٴⁱייʻʻיˈיʼʻᵢˎᵔˊⁱᵎˎᐧʽˈﾞـʻᵔٴˈʻʻʼˎˈיʻﾞˈʻˋﾞˎˋٴᵎˎٴٴʿٴ(List list) {
        List list2 = ListFactory.create(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Every non-null element must be a ListItem2, or this cast throws ClassCastException.
            ListItem2 item = (ListItem2)iterator.next();
            Object object = item == null ? null : item.sessionHandle;
            list2.add(object);
        }
        // For example, [a, null] becomes [a.sessionHandle, null], and adding to the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(list2);
    }
}
