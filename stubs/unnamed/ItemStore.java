// Stand-in for a protobuf message of the renamed SDK copies (generated code the first commit does not carry).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemStore {
    public final List<FetchRef> items = new ArrayList<>();

    public static ItemStore getDefaultInstance() {
        // This stub returns a new store on each call; protobuf shares one immutable default
        // instance.
        return new ItemStore();
    }

    public int itemCount() {
        return items.size();
    }

    public FetchRef itemAt(int index) {
        return items.get(index);
    }

    public List<FetchRef> itemList() {
        return items;
    }

    public static void clearItems(ItemStore store) {
        store.items.clear();
    }

    public static void insertItem(ItemStore store, int index, FetchRef item) {
        store.items.add(index, item);
    }
}
