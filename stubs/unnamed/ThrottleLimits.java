// Stand-in for the measurement SDK's request throttle flags, renamed (not rebuilt): fixed limits, no flags served.
package unnamed;

public class ThrottleLimits {
    public static final Limit maxTotalCost = new Limit(1000);
    public static final Limit maxRequestCount = new Limit(100);

    public static class Limit {
        public final int value;

        public Limit(int value) {
            this.value = value;
        }

        public Integer get(Object context) {
            return value;
        }
    }
}
