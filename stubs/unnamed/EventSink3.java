// Stand-in for the measurement SDK's consent request, renamed (not rebuilt).
package unnamed;

public class EventSink3 {
    public String pending;

    public String consentString;
}
