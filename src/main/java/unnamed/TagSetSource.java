/*
 * Extends BaseSetSource with an accessor returning a set of PayloadMetadata tags.
 */
package unnamed;

import java.util.Set;

public interface TagSetSource extends BaseSetSource {
    Set<PayloadMetadata> getTags();
}
