// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

public class Clock {
    public static Long now() {
        return System.currentTimeMillis();
    }

    public Clock() {
    }

    public Clock(java.util.Set arg0) {
    }

}
