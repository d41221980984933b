// Stand-in for a renamed datatransport class (not rebuilt).
package unnamed;

public class Preconditions2 {
}
