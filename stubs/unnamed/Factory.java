// Stand-in for Dagger's internal Factory as renamed in the Play services / ads SDKs (not rebuilt).
package unnamed;

/**
 * Dagger's Factory leaves get abstract, as Provider does; here get and each further method carry a
 * default body instead.
 */
public interface Factory<T> extends ValueProvider4<T> {
    // The renamed implementers override get, provide or create; the defaults lead to whichever one.
    @Override
    default T get() {
        return create();
    }

    default T create() {
        return provide();
    }

    // Further names used by implementers; the chain ends back at get().
    @Override
    default T provide() {
        return build();
    }

    default T build() {
        return getValue();
    }

    default T getValue() {
        return kind();
    }

    default T kind() {
        return getAdFormat();
    }

    default T getAdFormat() {
        return getEmptyResult();
    }

    default T getEmptyResult() {
        return getPackageName2();
    }

    default T getPackageName2() {
        return init();
    }

    default T init() {
        return getResult();
    }

    default T getResult() {
        return wrap();
    }

    default T wrap() {
        return createSnapshot();
    }

    default T createSnapshot() {
        return fetch();
    }

    default T fetch() {
        return getLabel();
    }

    default T getLabel() {
        return get();
    }
}
