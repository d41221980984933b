// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface Bindable {
    public default void apply(ChainedStringBuilder sessionHandle) {
    }

    public default void onEvent(ChainedStringBuilder t) {
    }
}
