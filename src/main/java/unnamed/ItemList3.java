/*
 * Exposes an ItemStore, kept in the inherited movieItems field, as a builder: size, get and
 * getItemList read its items, while commit clears them and insert adds one at an index. Before
 * either change, a set dirty flag triggers ensureMutable once and is then reset.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemList3 extends AbstractQueryBuilder<ItemStore, ItemList3> implements Resolver4 {
    // The marker argument is not used; it only selects this constructor.
    public ItemList3(ConstructorMarker marker) {
        super(ItemStore.getDefaultInstance());
    }

    public final int size() {
        return ((ItemStore) movieItems)
                .itemCount();
    }

    public final FetchRef get(int idx) {
        return ((ItemStore) movieItems)
                .itemAt(idx);
    }

    public final ItemList3 commit() {
        if (dirty) {
            ensureMutable();
            dirty = false;
        }
        ItemStore.clearItems((ItemStore) movieItems);
        return this;
    }

    public final ItemList3 insert(int idx, Element element) {
        if (dirty) {
            ensureMutable();
            dirty = false;
        }
        ItemStore.insertItem((ItemStore) movieItems, idx, element.build());
        return this;
    }

    /**
     * The view blocks writes, so changes must go through insert or commit.
     */
    public final List<FetchRef> getItemList() {
        return Collections.unmodifiableList(((ItemStore) movieItems)
                .itemList());
    }

    public ItemList3() {
        super(ItemStore.getDefaultInstance());
    }
}
