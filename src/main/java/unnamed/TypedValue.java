/*
 * Holds a keyed default value of one of four kinds and, on resolve, asks the registered backend
 * holder for the current value under that key, passing the default along. When no holder is
 * registered, resolve returns the stored default unchanged. The factories pair each Java type with
 * its kind code so the casts in resolve match.
 */
package unnamed;

public class TypedValue<T> {
    public static TypedValue<Boolean> ofBoolean(String key, boolean value) {
        return new TypedValue<>(key, value, 1);
    }

    public static TypedValue<Long> ofLong(String key, long value) {
        return new TypedValue<>(key, value, 2);
    }

    public static TypedValue<Double> ofDouble(String key, double value) {
        return new TypedValue<>(key, value, 3);
    }

    public static TypedValue<String> ofString(String key, String value) {
        return new TypedValue<>(key, value, 4);
    }

    public final String key;
    public final T value;
    // 1 = boolean, 2 = long, 3 = double, anything else = string
    public final int kind;

    @SuppressWarnings("unchecked")
    public final T resolve() {
        // The holder is looked up on every call rather than kept in a field.
        BackendHolder holder = BackendRegistry.getInstance();
        if (holder == null) return value;
        switch (kind) {
            case 1:
                return (T) (Boolean) holder.resolveBoolean(key, (Boolean) value);
            case 2:
                return (T) (Long) holder.resolveLong(key, (Long) value);
            case 3:
                return (T) (Double) holder.resolveDouble(key, (Double) value);
            // Kind 4 and any code other than 1 to 3 take the string path.
            default:
                return (T) holder.resolveString(key, (String) value);
        }
    }

    /**
     * @param key Used to get update values from {@link BackendHolder}.
     * @param value Used when {@link BackendHolder} is not available.
     */
    public TypedValue(String key, T value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
