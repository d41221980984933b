// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

public class EventSink3 {
    public Object pending;

    public Object consentString;
}
