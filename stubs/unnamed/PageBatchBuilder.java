// Stand-in for the protobuf builder of PageBatch (generated code the first commit does not carry).
package unnamed;

public class PageBatchBuilder extends AbstractQueryBuilder<Object, PageBatchBuilder> {
    public PageBatchBuilder(Object marker) {
        super(null);
    }
}
