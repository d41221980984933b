// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface Task {
    default void refresh() {
    }

    default void reset() {
    }

    default void applyRange(int packageId, int typeId, int functionId, int entryId) {
    }
    public default void execute(Owner sub, Object context) {}
}
