// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

public class EventTask {
}
