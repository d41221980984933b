/*
 * Answers the OS language by reading the PREFS_OS_LANGUAGE key from the given preferences, with
 * "en" passed as the fallback.
 */
package unnamed;

public class OsLanguageSource implements LanguageStore {
	private final PreferenceSource prefs;
	
	public OsLanguageSource(final PreferenceSource prefs) {
		this.prefs = prefs;
	}
	
	@Override
	public String getOsLanguage() {
		return prefs.getString(prefs.getPreferences(), "PREFS_OS_LANGUAGE", "en");
	}
}
