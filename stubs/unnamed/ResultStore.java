// Stand-in for a renamed Google Mobile Ads SDK internal class: the store that records event parameters and describes events (SDK not rebuilt).
package unnamed;

import java.util.Map;

public class ResultStore {
    public Map<String, String> lastParameters;

    public String describe(AdConfig5 event) {
        return String.valueOf(event.getParameters());
    }

    public void record(Map<String, String> parameters) {
        lastParameters = parameters;
    }
}
