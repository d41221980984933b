/*
 * Holds one optional API key as an immutable options value, created directly or through the
 * mutable nested Builder, and exports it as an Android Bundle. Equality and hashing look only at
 * that key.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb;

public class Options7 implements u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4e {
    @RecentlyNonNull
    public static final Options7 DEFAULT = new Builder().build();
    public final String apiKey;
    
    public static Builder builder() {
        return new Builder();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Options7)) {
            return false;
        }
        final Options7 other = (Options7)o;
        return EqualityHelper.equal(this.apiKey, other.apiKey);
    }
    
    @Override
    public final int hashCode() {
        return EqualityHelper.hash(this.apiKey);
    }
    
    @RecentlyNonNull
    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        // A null key is left out of the bundle, so the "api" entry is absent rather than present
        // with a null value.
        if (this.apiKey != null) {
            bundle.putString("api", this.apiKey);
        }
        return bundle;
    }
    
    public Options7(final String apiKey) {
        this.apiKey = apiKey;
    }
    
    public static class Builder
    {
        public String apiKey;
        
        @RecentlyNonNull
        public Options7 build() {
            // Each call creates a new instance from the builder's current key, so changing the
            // builder afterwards leaves earlier results unchanged.
            return new Options7(this.apiKey);
        }
    }
}
