// Stand-in for the protobuf builder of ItemList (generated code the first commit does not carry).
package unnamed;

public class ItemListBuilder extends AbstractQueryBuilder<Object, ItemListBuilder> {
    public ItemListBuilder(Object marker) {
        super(null);
    }
}
