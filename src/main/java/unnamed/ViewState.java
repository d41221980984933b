/*
 * Integer constants for two view states, idle as 1 and active as 2.
 */
package unnamed;

public final class ViewState {
    public static final int STATE_ACTIVE;
    public static final int STATE_IDLE;

    static {
        STATE_IDLE = 1;
        STATE_ACTIVE = 2;
    }
}
