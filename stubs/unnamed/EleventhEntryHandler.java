// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class EleventhEntryHandler implements BytePairHandler {
    public final HandlerTable table;
    public final Object extra;

    public EleventhEntryHandler(HandlerTable table, Object extra) {
        this.table = table;
        this.extra = extra;
    }

    @Override
    public void handlePair(byte[] first, byte[] second) {
    }
}
