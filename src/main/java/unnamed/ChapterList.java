package unnamed;

import java.util.List;

/**
 * Represents a list of pages (a chapter).
 */
public final class ChapterList extends BaseMessage<ChapterList, ChapterListBuilder>
        implements Resolver4 {

    /**
     * Creates a new {@link ChapterListBuilder} instance.
     */
    public static ChapterListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static final ChapterList DEFAULT_INSTANCE = new ChapterList();

    static {
        BaseMessage.registerDefaultInstance(
                ChapterList.class,
                DEFAULT_INSTANCE
        );
    }

    public static ChapterList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTitle(
            ChapterList instance,
            String value
    ) {
        instance.bitField0_ |= 2;
        instance.title = value;
    }

    public static void setPage(
            ChapterList instance,
            int index,
            Page value
    ) {
        value.getClass();
        RandomList<Page> array = instance.pages;
        // Copy the shared list before changing it
        if (!array.isModifiable()) {
            instance.pages = BaseMessage.mutableCopyOf(array);
        }
        instance.pages.set(index, value);
    }

    private int bitField0_;
    /**
     * Represents the total number of pages of this chapter.
     */
    private int count;
    private boolean ready;

    /**
     * Returns the total number of pages of this chapter.
     */
    public int getCount() {
        return count;
    }

    public boolean hasMetadata() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasCount() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Represents the title of the chapter.
     */
    private String title = "";

    /**
     * Returns the title of the chapter.
     */
    public String getTitle() {
        return title;
    }

    private RandomList<Page> pages = BaseMessage.emptyList();

    /**
     * Returns the internal list of pages of this chapter.
     */
    public List<Page> getPages() {
        return pages;
    }

    /**
     * Gets the page at the specified index in this chapter.
     *
     * @param index The index of the page to return.
     * @return The page at the specified index in this chapter.
     */
    public Page getPage(int index) {
        return this.pages.get(index);
    }

    /**
     * Gets the total amount of pages in this chapter.
     *
     * @return The total amount of pages in this chapter.
     */
    public int getPagesCount() {
        return this.pages.size();
    }

    private boolean sealed;

    public boolean getSealed() {
        return sealed;
    }

    private boolean pinned;

    public boolean getPinned() {
        return pinned;
    }

    private boolean hidden;

    public boolean getHidden() {
        return hidden;
    }

    public boolean hasHidden() {
        return (bitField0_ & 64) != 0;
    }

    private ConfigMessage metadata;

    public ConfigMessage getMetadata() {
        ConfigMessage metadata = this.metadata;
        return metadata == null
                ? ConfigMessage.getEmptyInstance()
                : metadata;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Memoized "is initialized" state
                return (byte) 1;
            case 3:
                return new ChapterList();
            case 4:
                return new ChapterListBuilder(null);
            case 2:
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        Page.class,
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return BaseMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
