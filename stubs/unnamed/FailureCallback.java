// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.List;
import java.util.Map;

public interface FailureCallback {
    void onFailure(String url, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
