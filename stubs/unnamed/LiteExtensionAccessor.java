// Stand-in for protobuf's ExtensionSchemaLite as the renamed protobuf copy names it.
package unnamed;

public class LiteExtensionAccessor extends ExtensionAccessor<Object> {
}
