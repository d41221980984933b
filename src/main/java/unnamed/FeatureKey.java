/*
 * Immutable pair of a Key and a VersionInfo with value semantics: equals, hashCode and toString
 * all use the same two fields, so equal pairs behave as one map key or set member.
 */
package unnamed;

public final class FeatureKey {
    public final Key<?> key;
    public final VersionInfo feature;

    @Override
    public final boolean equals(Object o) {
        // The instanceof test already rejects null, and because the class is final no subclass can
        // alter this comparison.
        if (o != null && (o instanceof FeatureKey)) {
            FeatureKey featureKey = (FeatureKey) o;
            return Objects.equal(this.key, featureKey.key) && Objects.equal(this.feature, featureKey.feature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.key, this.feature);
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }

    /**
     * The third argument is never read; only key and feature are stored.
     */
    public FeatureKey(Key key, VersionInfo feature, com.google.android.gms.common.api.internal.u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u accessMarker) {
        this.key = key;
        this.feature = feature;
    }

    public static Key getKey(FeatureKey featureKey) {
        return featureKey.key;
    }

    public static VersionInfo getFeature(FeatureKey featureKey) {
        return featureKey.feature;
    }
}
