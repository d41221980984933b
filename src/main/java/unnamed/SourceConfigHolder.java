/*
 * Holder whose constructor takes a SourceConfig but stores nothing.
 */
package unnamed;

public final class SourceConfigHolder {
    public SourceConfigHolder(SourceConfig sourceConfig) {
    }
}
