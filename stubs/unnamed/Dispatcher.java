// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

public interface Dispatcher {
    public default Object getWorker() {
        return null;
    }

    public default void refresh() {
    }

    public default void handle(Callback4 arg0) {
    }
}
