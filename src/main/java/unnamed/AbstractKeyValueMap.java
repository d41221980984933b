package unnamed;

/**
 * @see AbstractKeyValue
 */
public abstract class AbstractKeyValueMap<
    K,
    V
> extends AbstractKeyValue<
    K,
    V
> {
}
