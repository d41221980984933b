// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class ClockSource {
    public ClockSource(String arg0, Extra arg1, String arg2, long arg3) {
    }

    public static Object CREATOR;

    public static Object now() {
        return null;
    }

    public Object name;

    public Object extra;

    public Object tag;

    public Object timestamp;
}
