// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FeatureLoader {
    public static List<FeatureInfo> loadAll(String packageName, boolean includeRestricted, boolean includeRegionRestricted)
            throws FeatureException {
        return new ArrayList<>();
    }

    public static class FeatureException extends Exception {
        public FeatureException(String message) {
            super(message);
        }
    }
}
