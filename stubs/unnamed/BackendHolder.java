// Stand-in for a renamed datatransport class (not rebuilt).
package unnamed;

public class BackendHolder {
    public Object resolveBoolean(String arg0, Boolean arg1) {
        return null;
    }

    public Object resolveLong(String arg0, Long arg1) {
        return null;
    }

    public Object resolveDouble(String arg0, Double arg1) {
        return null;
    }

    public Object resolveString(String arg0, String arg1) {
        return null;
    }
}
