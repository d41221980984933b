// Stand-in for a renamed datatransport class (not rebuilt).
package unnamed;

public class LogRequestBase {
    public Object getItems() {
        return null;
    }
}
