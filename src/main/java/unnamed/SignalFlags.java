/*
 * Holds one boolean feature flag, with a default of true.
 */
package unnamed;

public final class SignalFlags {

    public static final TypedValue<Boolean> signalsCollectionEnabled =
            TypedValue.ofBoolean(
                    "gads:signals_collection_on_service:enabled",
                    true);
}
