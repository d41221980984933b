// Stand-in for datatransport's BatchedLogRequest base, renamed (not rebuilt).
package unnamed;

import java.util.List;

public abstract class LogRequestBase {
    public abstract List<RequestConfig2> getItems();
}
