package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

/**
 * Caches one boolean preference in memory. Only the first isEnabled() call reads
 * SharedPreferences; later reads and every write go through the cached field.
 */
public final class BooleanPrefStore {
    /**
     * Provides the SharedPreferences that back this preference
     */
    public final com.google.android.gms.measurement.internal.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca analytics;
    /**
     * The preference key under which the preference is to be stored
     */
    public final String prefKey;
    /**
     * Default value to use if preference does not exist in the
     * SharedPreferences file
     */
    public final boolean defaultValue;
    /**
     * Keep in-memory cache of the current state of the preference for fast access.
     */
    public boolean enabled;
    /**
     * Whether or not the initial read from preferences has taken place.
     */
    public boolean initialized;

    /**
     * Basic constructor.
     *
     * @param analytics Provides the SharedPreferences that back this preference
     * @param prefKey The key name which is to be used to access the preference from
     *                the SharedPreferences
     * @param defaultValue The value to return while this boolean preference is not stored
     */
    public BooleanPrefStore(com.google.android.gms.measurement.internal.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca analytics, String prefKey, boolean defaultValue) {
        super();
        this.analytics = analytics;
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(prefKey);
        this.prefKey = prefKey;
        this.defaultValue = defaultValue;
    }

    /**
     * Commit a boolean to the cached value and asynchronously to the preferences.
     *
     * @param  defaultValue The new preference boolean
     */
    public final void storeBoolean(boolean defaultValue) {
        // apply() writes to disk asynchronously, so the cached field is set directly to make the
        // new value visible at once.
        SharedPreferences.Editor edit = analytics.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ().edit();
        edit.putBoolean(prefKey, defaultValue);
        edit.apply();
        // initialized is not set here, so a first isEnabled() still reads the key, which already
        // returns this value because apply() updates the in-memory preferences immediately.
        this.enabled = defaultValue;
    }

    /**
     * Get and returns the preference boolean.  May incur an I/O hit the first
     * time if the preference has not been initialized.
     *
     * @return The requested preference value as a boolean
     */
    public final boolean isEnabled() {
        // The key is read only once, and defaultValue is used if it is absent. Later changes made
        // to the key outside storeBoolean are not seen.
        if (!this.initialized) {
            this.initialized = true;
            this.enabled = analytics.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ().getBoolean(prefKey, defaultValue);
        }
        return this.enabled;
    }
}
