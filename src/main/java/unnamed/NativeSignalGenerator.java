/*
 * Builds a new configuration entry for the "native" format on each call, pairing settings read
 * from the injected provider with a fresh random identifier and empty extras.
 */
package unnamed;

import java.util.UUID;

import org.json.JSONObject;

public final class NativeSignalGenerator implements Factory {

    public final ValueProvider4<Settings4> signalProvider;
    public final ValueProvider4<String> stringProvider;

    public NativeSignalGenerator(ValueProvider4<Settings4> signalProvider, ValueProvider4<String> stringProvider) {
        this.signalProvider = signalProvider;
        this.stringProvider = stringProvider;
    }
    @Override
    public final Object build() {
        // The provider must be a ConfigHolder at runtime, or this cast throws ClassCastException.
        Settings4 settings = ((ConfigHolder)signalProvider).getSettings();
        Logger2.log();
        String sessionId = UUID.randomUUID().toString();
        JSONObject extras = new JSONObject();
        return new ConfigEntry(sessionId, settings, "native", extras, false, true);
    }
}
