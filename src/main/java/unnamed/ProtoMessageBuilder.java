/*
 * Builds a ProtoMessage from its default instance and merges entry values into it.
 */
package unnamed;

public final class ProtoMessageBuilder extends AbstractQueryBuilder<ProtoMessage, ProtoMessageBuilder> implements Resolver4 {
    public ProtoMessageBuilder() {
        super(ProtoMessage.getDefaultInstance());
    }

    public final ProtoMessageBuilder mergeEntry(ProtoEntry entry) {
        // Clearing the flag right after copyOnWrite means the copy runs at most once until
        // needsCopy is set again.
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        ProtoMessage.merge((ProtoMessage) this.movieItems, (Settings2) entry.getValue());
        return this;
    }

    public final Settings2 getFieldAt(int index) {
        return ((ProtoMessage) this.movieItems).getField(index);
    }

    /**
     * The token is ignored; this behaves exactly like the no-argument constructor.
     */
    public ProtoMessageBuilder(ConstructorToken token) {
        super(ProtoMessage.getDefaultInstance());
    }
}
