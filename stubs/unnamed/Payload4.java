// Stand-in for a renamed Firebase common class (not rebuilt).
package unnamed;

public class Payload4 {
}
