// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Cache {
    public ItemHolder getItemHolder(int index, ItemHolder holder, long position) {
        return holder;
    }

    public ItemView getItemView(int index, ItemView view, boolean detailed) {
        return view;
    }
}
