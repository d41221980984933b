/*
 * Supplies feature lists for a package name; the default instance delegates to
 * FeatureLoader.loadAll, which may throw FeatureException.
 */
package unnamed;

import java.util.List;

public interface FeatureListSource {
    FeatureListSource INSTANCE = FeatureLoader::loadAll;
    List<FeatureInfo> loadFeatures(String packageName, boolean includeRestricted,
            boolean includeRegionRestricted) throws FeatureLoader.FeatureException;
}
