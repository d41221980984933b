// Stand-in for a renamed Google Mobile Ads SDK internal flag base class (SDK not rebuilt).
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class BaseFlag<T> {
    public final int source;
    public final String key;
    public final T defaultValue;

    public BaseFlag(int source, String key, T defaultValue, Object extra) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String getSuffix() {
        return key;
    }

    public T onBeforeChange() {
        return defaultValue;
    }

    public abstract T readFromBundle(Bundle bundle);

    public abstract void putToEditor(SharedPreferences.Editor editor, T value);

    public abstract T readFromJson(JSONObject json);

    public abstract T readFromPreferences(SharedPreferences prefs);
}
