/*
 * Factory that builds a new RegexMatcher on each create call.
 */
package unnamed;

public final class RegexMatcherFactory implements Factory {
    @Override
    public final Object create() {
        return new RegexMatcher();
    }

    /**
     * Delegates to RegexMatcherFactoryHolder rather than constructing a factory here.
     */
    public static RegexMatcherFactory getInstance()
    {
        return RegexMatcherFactoryHolder.getInstance();
    }
}
