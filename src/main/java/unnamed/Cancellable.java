/*
 * Bundles a public total count with ten public flag fields, nine int and one long, that callers
 * read and write directly.
 */
package unnamed;

public final class Cancellable {
    public int   totalCount;
    public int   flagA;
    public int   flagB;
    public int   flagC;
    public int   flagD;
    public int   flagE;
    public int   flagF;
    public int   flagG;
    public int   flagH;
    public long  flagI;
    public int   flagJ;

    // Intentionally does nothing.
    public final synchronized void reset() {
    }


}
