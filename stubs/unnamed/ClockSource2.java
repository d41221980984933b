// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ClockSource2 extends AdEventSink {
    public ClockSource2() {
    }

    public ClockSource2(java.util.Set arg0) {
    }
}
