// Replacement for the update-checker library's update description (no registry serves it): the
// latest version's code and name, release notes and download address, read from the update JSON.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Holds one update's details. fromJson joins a releaseNotes array with newlines, otherwise reads
 * releaseNotes as a string (empty if absent), and turns a malformed url into null rather than an
 * error.
 */
public class UpdateInfo {
    private final int versionCode;
    private final String versionName;
    private final String changelog;
    private final URL downloadUrl;

    UpdateInfo(int versionCode, String versionName, String changelog, URL downloadUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.changelog = changelog;
        this.downloadUrl = downloadUrl;
    }

    static UpdateInfo fromJson(JSONObject json) throws JSONException {
        URL url;
        try {
            url = new URL(json.getString("url"));
        } catch (MalformedURLException e) {
            url = null;
        }
        JSONArray notes = json.optJSONArray("releaseNotes");
        StringBuilder changelog = new StringBuilder();
        for (int i = 0; notes != null && i < notes.length(); i++) {
            changelog.append(i > 0 ? "\n" : "").append(notes.getString(i));
        }
        return new UpdateInfo(json.getInt("latestVersionCode"), json.getString("latestVersion"),
                notes != null ? changelog.toString() : json.optString("releaseNotes", ""), url);
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getChangelog() {
        return changelog;
    }

    public URL getDownloadUrl() {
        return downloadUrl;
    }
}
