/*
 * Declares one versioned "app_set_id" entry and a one-element array holding it.
 */
package unnamed;

public final class AppSetIdConstants {
    public static final VersionInfo APP_SET_ID = new VersionInfo("app_set_id", 1L);
    public static final VersionInfo[] APP_SET_ID_LIST = new VersionInfo[]{APP_SET_ID};
}
