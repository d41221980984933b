// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

public class EventBridge2 {
    public Object sessionHandle;
}
