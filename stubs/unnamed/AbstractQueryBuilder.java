// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (shaded and renamed in the SDK copies).
package unnamed;

public abstract class AbstractQueryBuilder<T, U> implements Resolver4 {
    public final T defaultInstance;
    public Object movieItems;
    public Object instance;
    public boolean itemAdapter;
    public boolean isBuilt;
    public boolean needsCopy;
    public boolean dirty;

    public AbstractQueryBuilder(T defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.movieItems = defaultInstance;
        this.instance = defaultInstance;
    }

    // The renamed subclasses call one of these names before changing the message.
    public void copyOnWrite() {
    }

    /**
     * Copies nothing in this stub, unlike protobuf's builder, which copies the message into a
     * fresh mutable instance here.
     */
    public void copyOnWriteInternal() {
        copyOnWrite();
    }

    public void clearPending() {
        copyOnWrite();
    }

    public void ensureBuilt() {
        copyOnWrite();
    }

    public void ensureMutable() {
        copyOnWrite();
    }

    public Object getSubject() {
        return movieItems;
    }

    @Override
    public Resolution resolve() {
        return null;
    }
}
