// Stand-in for okio BufferedSource as the renamed copies name it.
package unnamed;

public class DataSource {
}
