package unnamed;

public final class StateHolder2 {
    /**
     * Every null update shares this single instance rather than allocating a new one.
     */
    public static final ParcelableItem2 EMPTY = new ParcelableItem2(0, false, false, 0, 0);

    public ParcelableItem2 state;

    public static StateHolder2 instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized StateHolder2 getInstance() {
        if (instance == null) {
            instance = new StateHolder2();
        }
        return instance;
    }

    // A null state resets to EMPTY; otherwise only a state with a higher count replaces the current one.
    public final synchronized void updateState(ParcelableItem2 state) {
        if (state == null) {
            this.state = EMPTY;
        }
        else if (this.state == null || this.state.getCount() < state.getCount()) {
            this.state = state;
        }
    }

    public ParcelableItem2 getState() {
        return state;
    }
}
