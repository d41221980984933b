/*
 * Holds one request reference and an active flag; reset clears both.
 */
package unnamed;

public final class CacheHolder {
    public AbstractRequest request;
    public boolean active;

    public void reset() {
        this.request = null;
        this.active = false;
    }
}
