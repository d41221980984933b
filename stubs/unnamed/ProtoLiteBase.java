// Stand-in for protobuf-lite's GeneratedMessageLite (shaded and renamed in the SDK copies); the renamed subclasses share it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ProtoLiteBase<M, B> implements Resolver4 {
    public static final Map<Class<?>, Object> DEFAULTS = new HashMap<>();

    public static <T> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULTS.put(type, instance);
    }

    public static <T> void registerDefault(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    public static <E> RandomList<E> emptyList() {
        // Each call returns a new list that is open for changes, whereas protobuf-lite's empty
        // list is one shared instance that is closed to changes.
        return new ListStandIn<>();
    }

    public static <E> RandomList<E> newEmptyList() {
        return emptyList();
    }

    public static <E> RandomList<E> emptyRandomList() {
        return emptyList();
    }

    public static <E> RandomList<E> mutableCopy(RandomList<E> list) {
        ListStandIn<E> copy = new ListStandIn<>();
        copy.addAll(list);
        return copy;
    }

    public static <E> RandomList<E> mutableCopyOf(RandomList<E> list) {
        return mutableCopy(list);
    }

    public static LongList emptyLongList() {
        return new LongList();
    }

    public static LongList mutableLongCopy(LongList list) {
        LongList copy = new LongList();
        copy.addAll(list);
        return copy;
    }

    public static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        // This returns only the objects array, whereas protobuf-lite's newMessageInfo builds a
        // RawMessageInfo from the default instance, the info string and the objects.
        return objects;
    }

    public static Object buildMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    // The renamed subclasses override one of these names.
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }

    public Object handleMethod(int method, Object arg0, Object arg1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public B createBuilder() {
        return (B) dynamicMethod(5, null, null);
    }

    @Override
    public Resolution resolve() {
        return null;
    }

    // A plain growable list that reports itself open for changes.
    public static class ListStandIn<E> extends ArrayList<E> implements RandomList<E> {
        @Override
        public void reset() {
        }

        @Override
        public boolean isModifiable() {
            return true;
        }

        @Override
        public RandomList<E> sliceFrom(int start) {
            ListStandIn<E> copy = new ListStandIn<>();
            copy.addAll(subList(start, size()));
            return copy;
        }
    }
}
