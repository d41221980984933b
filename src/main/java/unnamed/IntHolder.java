/*
 * Holds seven public int fields, each zero until assigned.
 */
package unnamed;

public final class IntHolder {
    public int slotOne;
    public int slotTwo;
    public int slotThree;
    public int slotFour;
    public int slotFive;
    public int slotSix;
    public int slotSeven;

    /**
     * Empty body; a call only takes and releases this instance's monitor.
     */
    public final synchronized void perform() {
    }
}
