/*
 * Holds a message with four repeated fields: two lists of longs (timestamps and ids) and two lists
 * of messages (Entity items and Key entries). Each field starts as a shared empty list. The static
 * mutators take the message as an argument and copy a list into a modifiable one before the first
 * write, so the shared list is never altered. The static block builds and registers a default
 * instance, which also backs builder creation and dynamicMethod. The getters return the live field
 * lists.
 */
package unnamed;

import java.util.List;

public final class MetricsBatch extends BaseMessageLite<MetricsBatch, QueryBuilder> implements MessageOrBuilder {
    /**
     * This one instance is returned by getDefaultInstance, newDefaultInstance and dynamicMethod,
     * and newBuilder starts from it.
     */
    private static final MetricsBatch DEFAULT_INSTANCE;

    static {
        MetricsBatch metricsBatch = new MetricsBatch();
        DEFAULT_INSTANCE = metricsBatch;
        BaseMessageLite.registerDefaultInstance(MetricsBatch.class, metricsBatch);
    }

    /**
     * Every mutator below writes only after a modifiability check, because these starting lists
     * are shared.
     */
    private LongList timestamps = BaseMessageLite.emptyLongList();
    private LongList ids = BaseMessageLite.emptyLongList();
    private RandomList<Entity> items = BaseMessageLite.emptyList();
    private RandomList<Key> entries = BaseMessageLite.emptyList();

    public static QueryBuilder newBuilder() {
        return (QueryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllTimestamps(MetricsBatch metricsBatch, Iterable iterable) {
        LongList list = metricsBatch.timestamps;
        // Copy the shared list before writing to it
        if (!list.isModifiable()) {
            metricsBatch.timestamps = BaseMessageLite.mutableLongCopy(list);
        }
        AbstractMessage.addAll(iterable, metricsBatch.timestamps);
    }

    public static void clearTimestamps(MetricsBatch metricsBatch) {
        // Clearing swaps in a new empty list instead of emptying the old one, so a list already
        // returned by getTimestampsList keeps its elements.
        metricsBatch.timestamps = BaseMessageLite.emptyLongList();
    }

    public static void addAllIds(MetricsBatch metricsBatch, Iterable iterable) {
        LongList list = metricsBatch.ids;
        if (!list.isModifiable()) {
            metricsBatch.ids = BaseMessageLite.mutableLongCopy(list);
        }
        AbstractMessage.addAll(iterable, metricsBatch.ids);
    }

    public static void clearIds(MetricsBatch metricsBatch) {
        metricsBatch.ids = BaseMessageLite.emptyLongList();
    }

    public static void addAllItems(MetricsBatch metricsBatch, Iterable iterable) {
        metricsBatch.ensureItemsMutable();
        AbstractMessage.addAll(iterable, metricsBatch.items);
    }

    /**
     * The index refers to the current list, valid from zero to getItemsCount minus one.
     */
    public static void removeItems(MetricsBatch metricsBatch, int i) {
        metricsBatch.ensureItemsMutable();
        metricsBatch.items.remove(i);
    }

    public static void addAllEntries(MetricsBatch metricsBatch, Iterable iterable) {
        metricsBatch.ensureEntriesMutable();
        AbstractMessage.addAll(iterable, metricsBatch.entries);
    }

    public static void removeEntries(MetricsBatch metricsBatch, int i) {
        metricsBatch.ensureEntriesMutable();
        metricsBatch.entries.remove(i);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Dispatches on the message runtime's method index
        switch (method - 1) {
            // The case is the method index minus one: method 4 reaches case 3 and returns a new
            // empty message, and method 2 falls to default and returns null.
            case 0:
                return (byte) 1;
            case 2:
                // The Entity and Key classes in this array give the runtime the element types of
                // the two message lists.
                Object[] objects = {"", "", "", Entity.class, "", Key.class};
                return BaseMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MetricsBatch();
            case 4:
                return new QueryBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final int getIdsCount() {
        return this.ids.size();
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final int getTimestampsCount() {
        return this.timestamps.size();
    }

    public final Entity getItems(int i) {
        return this.items.get(i);
    }

    public final Key getEntries(int i) {
        return this.entries.get(i);
    }

    /**
     * The first call replaces a non-modifiable list with a modifiable copy, and later calls find
     * it modifiable and do nothing.
     */
    public final void ensureItemsMutable() {
        RandomList<Entity> random = this.items;
        if (!random.isModifiable()) {
            this.items = BaseMessageLite.mutableCopy(random);
        }
    }

    public final void ensureEntriesMutable() {
        RandomList<Key> random = this.entries;
        if (!random.isModifiable()) {
            this.entries = BaseMessageLite.mutableCopy(random);
        }
    }

    public static MetricsBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This returns the same shared object as getDefaultInstance, not a new one.
     */
    public static MetricsBatch newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The field itself is returned, so after a later copy-on-write swap the caller still holds the
     * old list.
     */
    public final List<Entity> getItemsList() {
        return this.items;
    }

    public final List<Long> getIdsList() {
        return this.ids;
    }

    public final List<Key> getEntriesList() {
        return this.entries;
    }

    public final List<Long> getTimestampsList() {
        return this.timestamps;
    }
}
