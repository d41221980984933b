package unnamed;

/**
 * Message holding a list of MetadataItem entries.
 */
public final class ItemList extends LiteMessage<ItemList, ItemListBuilder> implements Resolver4 {
    private int bitField0;
    private int version = 1;
    private RandomList<MetadataItem> items = LiteMessage.emptyList();

    /**
     * Creates a new Builder for the message.
     *
     * @return The builder.
     */
    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Adds an item to the given message.
     *
     * @param builder The message to add to.
     * @param item    The item to add.
     */
    public static void addItem(ItemList builder, MetadataItem item) {
        item.getClass();
        if (!builder.items.isModifiable()) {
            builder.items = LiteMessage.mutableCopy(builder.items);
        }
        builder.items.add(item);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", VersionVerifier.INSTANCE, "", MetadataItem.class});
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * @return the default instance
     */
    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ItemList DEFAULT_INSTANCE = new ItemList();

    static {
        LiteMessage.registerDefaultInstance(ItemList.class,
                DEFAULT_INSTANCE);
    }
}
