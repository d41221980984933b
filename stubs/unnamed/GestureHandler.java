// Stand-in for a renamed Google Mobile Ads SDK internal interface, a GMSG handler for a map of parameters (SDK not rebuilt).
package unnamed;

import java.util.Map;

public interface GestureHandler {
    void handle(Map<String, String> params);
}
