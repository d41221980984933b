/*
 * Extends the query-builder base with ConfigMessage's default instance as its starting message.
 */
package unnamed;

public final class ShowSignalAdapter extends AbstractQueryBuilder<ConfigMessage, ShowSignalAdapter> implements Resolver4 {
  public ShowSignalAdapter(MessageRegistry registry) {
    super(ConfigMessage.getDefaultInstance());
  }
}
