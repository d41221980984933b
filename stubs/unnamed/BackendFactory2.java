// Stand-in for datatransport's BackendFactory interface (not rebuilt); the first commit's unnamed.BackendFactory is another class.
package unnamed;

import com.google.android.datatransport.runtime.backends.CreationContext;

public interface BackendFactory2 {
    TransportResult create(CreationContext creationContext);
}
