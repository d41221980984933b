// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public abstract class BaseItemBinder {
    public final Cache cache;

    public BaseItemBinder(Cache cache) {
        this.cache = cache;
    }

    public abstract ItemHolder getItemHolder(int index, ItemHolder holder, long position);

    public abstract ItemView getItemView(int index, ItemView view, boolean detailed);
}
