// Stand-in for the protobuf builder of ChapterList (generated code the first commit does not carry).
package unnamed;

public class ChapterListBuilder extends AbstractQueryBuilder<Object, ChapterListBuilder> {
    public ChapterListBuilder(Object marker) {
        super(null);
    }
}
