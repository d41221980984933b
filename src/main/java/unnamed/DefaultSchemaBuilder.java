/*
 * Builds queries over MessageDefault, handing the parent builder that message's default instance
 * as its starting message.
 */
package unnamed;

public final class DefaultSchemaBuilder extends AbstractQueryBuilder<MessageDefault, DefaultSchemaBuilder> implements Resolver4 {
    public DefaultSchemaBuilder(ExtensionRegistry extensionRegistry) {
        super(MessageDefault.getDefaultInstance());
    }
}
