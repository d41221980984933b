// Stand-in for a renamed protobuf reader option holder (not served).
package unnamed;

public class ReadOptions2 {
}
