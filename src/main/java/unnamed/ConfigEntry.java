/*
 * Immutable record of one configuration item, holding a key, a label, an enabled switch, a JSON
 * payload and a settings name, exposed both as public final fields and through getters.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigEntry {
    public ConfigEntry(final String key,
                       final Settings4 settings,
                       final String label,
                       final JSONObject payload,
                       final boolean flag,
                       final boolean enabled) {
        // Only the settings object's name is kept, read once here, so a null settings argument
        // throws NullPointerException.
        this.settingsName = settings.name;
        this.payload = payload;
        this.key = key;
        this.label = label;
        this.enabled = enabled;
    }

    public final JSONObject getPayload() {
        return this.payload;
    }

    public final String settingsName;
    public final String key;
    public final String label;
    public final JSONObject payload;

    public final boolean enabled;

    public final boolean isEnabled() { return enabled; }

    public final String getLabel() { return label; }

    public final String getSettingsName() { return settingsName; }

    public final String getKey() { return key; }
}
