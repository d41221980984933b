/*
 * Gives lazily cached string access to one key in the SharedPreferences that owner returns.
 * getValue reads the key once and serves the cached copy afterwards. saveValue writes through with
 * apply and replaces the cache, so both paths share the loaded and cachedValue fields.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class PreferenceStore {
    /**
     * Set before the first read, so a missing key, cached as null, is never read again.
     */
    public boolean loaded;
    public String cachedValue;
    public final com.google.android.gms.measurement.internal.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca owner;
    public final String key;

    public PreferenceStore(com.google.android.gms.measurement.internal.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca owner,
            String keyName, String defaultVal) {
        this.owner = owner;
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(keyName);
        key = keyName;
    }

    // Reads the stored value on first access and caches it afterwards.
    public final String getValue() {
        if (!loaded) {
            loaded = true;
            // getString with a null default returns null when the key is absent, and that null is
            // what gets cached.
            cachedValue = owner.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ()
                    .getString(key, null);
        }
        return cachedValue;
    }

    public final void saveValue(String val) {
        SharedPreferences.Editor e = owner.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ().edit();
        e.putString(key, val);
        e.apply();
        // apply updates the in-memory preferences at once and writes to disk later; refreshing the
        // cache keeps getValue consistent without a reread.
        cachedValue = val;
    }
}
