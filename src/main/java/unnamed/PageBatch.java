/*
 * Holds a limit with a presence flag plus two lists, ChapterList records and Page pages, and
 * exposes read access to each. The static setters replace one element by index, first swapping in
 * a mutable copy when the held list cannot be changed in place. A single default instance is built
 * when the class loads and registered, and dynamicMethod hands it or new objects out by number.
 */
package unnamed;

import java.util.List;

public final class PageBatch extends BaseMessage<PageBatch, PageBatchBuilder>
        implements PageBatchMessageOrBuilder {
    private int bitField;
    private int limit;
    private RandomList<ChapterList> records = emptyRandomList();
    private RandomList<Page> pages = emptyRandomList();
    private boolean dirty;
    private boolean ready;
    /**
     * Shared empty instance; the static block registers it once when the class loads.
     */
    private static final PageBatch defaultInstance = new PageBatch();

    static {
        registerDefaultInstance(PageBatch.class, defaultInstance);
    }

    public static void setPage(PageBatch instance, int index, Page value) {
        // Throws NullPointerException for a null value before the list is touched.
        value.getClass();
        RandomList<Page> result;
        result = instance.pages;
        Page hint = value;
        // copy the list before writing when it cannot be changed in place
        if (!result
                .isModifiable()) {
            RandomList<Page> val = mutableCopy(result);
            instance.pages = val;
        }
        // List.set replaces an element, so index must name an existing slot rather than extend the
        // list.
        instance.pages.set(index, hint);
    }

    /**
     * Same copy-then-replace steps as setPage, applied to records.
     */
    public static void setRecord(PageBatch instance, int index, ChapterList value) {
        value.getClass();
        RandomList<ChapterList> result;
        result = instance.records;
        ChapterList hint = value;
        if (!result
                .isModifiable()) {
            RandomList<ChapterList> val = mutableCopy(result);
            instance.records = val;
        }
        instance.records.set(index, hint);
    }

    @Override
    public final java.lang.Object dynamicMethod(int method, java.lang.Object arg0, java.lang.Object arg1) {
        // Shifts the request so method 1 lands on case 0; for example, method 6 gives ordinal 5
        // and returns the default instance, while method 2 (ordinal 1) reaches default and returns
        // null.
        int ordinal = method - 1;
        switch (ordinal) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            String string = "";
            return newMessageInfo(defaultInstance, string,
                    new java.lang.Object[]{string, string, string, Page.class, string, ChapterList.class, string, string});
        }
        case 3: {
            return new PageBatch();
        }
        case 4: {
            PageBatchBuilder hint = new PageBatchBuilder(null);
            return hint;
        }
        case 5:
            return defaultInstance;
        default: {
            return null;
        }
        }
    }

    public final int getRecordsCount() {
        int hint = records.size();
        return hint;
    }

    public final int getPagesCount() {
        int hint = pages.size();
        return hint;
    }

    public final ChapterList getRecord(int index) {
        ChapterList result;
        result = records.get(index);
        return result;
    }

    public final Page getPage(int index) {
        Page result;
        result = pages.get(index);
        return result;
    }

    public static PageBatch getDefaultInstance() {
        return defaultInstance;
    }

    public final int getLimit() {
        int result;
        result = limit;
        return result;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public final List<ChapterList> getRecordsList() {
        RandomList<ChapterList> randomList;
        randomList = records;
        return randomList;
    }

    public final List<Page> getPagesList() {
        RandomList<Page> randomList;
        randomList = pages;
        return randomList;
    }

    /**
     * Bit 0 of bitField marks limit as present; for example, a bitField of 3 gives 3 & 1 = 1,
     * which is true.
     */
    public final boolean hasLimit() {
        int result;
        result = bitField;
        return (result & 1) != 0;
    }
}
