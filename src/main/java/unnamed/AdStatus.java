/*
 * Interface exposing a readiness flag, a settings object from the ads library, and an integer
 * version.
 */
package unnamed;

public interface AdStatus {
    boolean isReady();

    com.google.android.gms.internal.ads.aj getSettings();

    int getVersion();
}
