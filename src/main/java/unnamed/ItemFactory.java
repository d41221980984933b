/*
 * Factory whose create method builds a new Item on every call; getInstance delegates to
 * ItemFactoryHolder.
 */
package unnamed;

public final class ItemFactory implements Factory {
    @Override
    public final Object create() {
        return new Item();
    }

    public static ItemFactory getInstance() {
        return ItemFactoryHolder.getInstance();
    }
}
