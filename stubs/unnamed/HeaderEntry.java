// Stand-in for Volley's Header as the renamed Volley copy names it.
package unnamed;

/**
 * This stub lacks the equals and hashCode of Volley's Header.
 */
public class HeaderEntry {
    public final String name;
    public final String value;

    public HeaderEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
