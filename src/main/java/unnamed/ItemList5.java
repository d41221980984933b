/*
 * Extends the raw List type with copying, snapshotting and indexed element lookup.
 */
package unnamed;

import java.util.List;

public interface ItemList5 extends List {
    List<?> snapshot();

    void addItem(com.google.android.gms.internal.ads.ji value);

    ItemList5 copy();

    Object getElement(int i);
}
