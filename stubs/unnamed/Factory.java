// Stand-in for Dagger's internal Factory as renamed in the Play services / ads SDKs (not rebuilt).
package unnamed;

public interface Factory<T> extends ValueProvider4<T> {
    // The renamed implementers override get, provide or create; the defaults lead to whichever one.
    @Override
    default T get() {
        return create();
    }

    default T create() {
        return provide();
    }
}
