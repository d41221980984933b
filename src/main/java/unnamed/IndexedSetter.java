/*
 * Callback that hands its fixed code to each ActionTarget it receives via setCode.
 */
package unnamed;

public final class IndexedSetter implements ResultCallback7 {
    public final int code;

    @Override
    public final void onResult(Object o) {
        int code = this.code;
        ((ActionTarget) o).setCode(code);
    }

    public IndexedSetter(int code) {
        this.code = code;
    }
}
