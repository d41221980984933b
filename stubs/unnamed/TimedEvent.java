// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

public class TimedEvent {
    public long start;
}
