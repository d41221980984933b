/*
 * Implements a string-valued flag on top of BaseFlag, reading its value from a Bundle, a
 * JSONObject or SharedPreferences, and writing it to a SharedPreferences editor. Each source falls
 * back to the value returned by onBeforeChange when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class StringFlag extends BaseFlag
{
    public StringFlag(final int type, final String key, final String def) {
        super(1, key, def, null);
    }
    
    @Override
    public final Object readFromBundle(final Bundle bundle) {
        final String suffix = this.getSuffix();
        String string;
        // The key is the fixed prefix joined with getSuffix(), so a suffix "x" looks up
        // "com.google.android.gms.ads.flag.x"; an empty suffix yields the bare prefix.
        if (bundle.containsKey((suffix.length() != 0) ? "com.google.android.gms.ads.flag.".concat(suffix) : new String("com.google.android.gms.ads.flag."))) {
            final String suffix2 = this.getSuffix();
            string = bundle.getString((suffix2.length() != 0) ? "com.google.android.gms.ads.flag.".concat(suffix2) : new String("com.google.android.gms.ads.flag."));
        }
        else {
            string = (String)this.onBeforeChange();
        }
        return string;
    }
    
    @Override
    public final void putToEditor(final SharedPreferences.Editor editor, final Object obj) {
        // The preference key is the bare suffix, without the Bundle prefix.
        editor.putString(this.getSuffix(), (String)obj);
    }
    
    @Override
    public final Object readFromJson(final JSONObject jsonObject) {
        // optString returns the fallback only when the key is absent.
        return jsonObject.optString(this.getSuffix(), (String)this.onBeforeChange());
    }
    
    @Override
    public final Object readFromPreferences(final SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(this.getSuffix(), (String)this.onBeforeChange());
    }
}
