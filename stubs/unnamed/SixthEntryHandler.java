// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class SixthEntryHandler implements BytePairHandler {
    public final HandlerTable table;
    public final Object extra;

    public SixthEntryHandler(HandlerTable table, Object extra) {
        this.table = table;
        this.extra = extra;
    }

    @Override
    public void handlePair(byte[] first, byte[] second) {
    }
}
