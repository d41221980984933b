/*
 * Checked exception carrying just a message, which callers must catch or declare.
 */
package unnamed;

public final class ConfigException2 extends Exception {
    public ConfigException2(String message) {
        super(message);
    }
}
