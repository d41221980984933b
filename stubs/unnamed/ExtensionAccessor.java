// Stand-in for protobuf's ExtensionSchema as the renamed protobuf copy names it.
package unnamed;

public abstract class ExtensionAccessor<T> {
}
