// Stand-in for OneSignal's LanguageProvider as the renamed OneSignal copy names it.
package unnamed;

public interface LanguageStore {
    String getOsLanguage();
}
